/*
 * Activity that reads defaultOpacity before setting its layout; the helpers keep no state, so
 * report and reset do nothing, and timestampFor and labelFor return the same value for every
 * input.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpansx7Activity extends Activity {

	public static float defaultOpacity() {
		return 0.6796149F;
	}
	public static void report(String name, long time, boolean enabled, String detail) {
	}
	public static long timestampFor(float scale, int index) {
		return -1707239254107286611L;
	}
	public static void reset() {
	}
	public static String labelFor(String prefix, float weight) {
		return "hui";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	defaultOpacity();
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_gpansx7);
    }
}
