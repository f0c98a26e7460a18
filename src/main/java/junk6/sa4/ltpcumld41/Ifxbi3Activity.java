/*
 * Inflates its layout after calling computeHash, whose result does not depend on its inputs. The
 * other static methods likewise return constants and share no state.
 */
package junk6.sa4.ltpcumld41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifxbi3Activity extends Activity {

    public static long computeHash(float scale, int count, boolean flag)
	{
		 return 5842024381878187306l;
	}
	


    /**
     * The super call must come first, since Android throws if an onCreate override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeHash(
0.9689486f
,
   2072439184
     ,
        false
		);
		
		
		
        setContentView(R.layout.junk6_sa4_ltpcumld41_activity_ifxbi3);
		
    }

    public static long readTimestamp() {
        return 6012452552837724862L;
    }

    public static long computeChecksum(int count, String text) {
        return 2389777873358538205L;
    }

    public static boolean isActive() {
        return true;
    }
}
