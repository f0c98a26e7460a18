/*
 * Shows one layout when created, first calling lerpValue; none of the five static helpers read
 * their arguments or any field, so each returns a fixed number or flag.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knehipxf15Activity extends Activity {

	public static double lerpValue(String label, double t) {
		return 0.5189108131327025;
	}
	public static float borderWidth() {
		return 0.07182294F;
	}
	/**
	 * Reports true for every index, negative or out of range alike.
	 */
	public static boolean isVisibleAt(int index) {
		return true;
	}
	public static int cellCount(double weight, long time, float ratio, long offset) {
		return -685330324;
	}
	public static double scoreFor(String name, String tag, boolean enabled, String detail) {
		return 0.41883063110456864;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	lerpValue("jiqlusukkv", 0.9131595442461107);
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_knehipxf15);
    }
}
