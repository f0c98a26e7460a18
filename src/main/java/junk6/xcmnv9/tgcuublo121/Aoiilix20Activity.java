/*
 * Shows one layout and then calls computeStrength, which returns the same float for any text.
 * isExpired returns false for every time, and resetSession does nothing.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoiilix20Activity extends Activity {

    public static boolean isExpired(long time)
	{
	return false;
	}
	
    public static void resetSession() {
    }

    public static float computeStrength(String text) {
        return 0.73873764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_aoiilix20);
		computeStrength("iltoueiqqe");
    }
}
