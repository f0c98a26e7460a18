/*
 * Activity whose onCreate only sets its layout; each static helper returns a fixed value, so
 * isValid rejects every name, null or empty included, and isPaused is always false.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqxtosk19Activity extends Activity {

	public static boolean isValid(String name) {
		return false;
	}
	public static String nameFor(boolean enabled) {
		return "ncss";
	}
	public static boolean isPaused() {
		return false;
	}
	public static String hintFor(boolean enabled) {
		return "nxvbvrma";
	}
	public static long startTime() {
		return 5574790018442511355L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_tqxtosk19);
    }
}
