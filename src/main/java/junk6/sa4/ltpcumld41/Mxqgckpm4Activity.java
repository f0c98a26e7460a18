/*
 * Inflates its layout and then calls logEvent, whose body is empty. The other helpers return
 * constants, so no method here keeps or shares state.
 */
package junk6.sa4.ltpcumld41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxqgckpm4Activity extends Activity {

    public static long computeSeed(String text, int count, String name) {
        return 2305098692743044436L;
    }

    public static long computeLimit(float scale) {
        return -3722222590786128748L;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static void logEvent(int count   , String text) {
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sa4_ltpcumld41_activity_mxqgckpm4);
    
	// logEvent is empty and records nothing, so placing this call after setContentView makes no
	// difference.
	logEvent(
-1484323086 ,
		"xnc"
		);
    }
}
