/*
 * An Android screen that, on creation, calls measureFloat and then inflates its layout. Each of
 * the three static helpers ignores its arguments and returns a constant.
 */
package junk5.quvl6.mkjshj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnttfxkap10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not kept, and measureFloat reads none of its four arguments.
		measureFloat(1785976332, -3530704148446175622L, 1113804963, 1038140078);
		setContentView(R.layout.junk5_quvl6_mkjshj82_activity_cnttfxkap10);
	}

	public static float scaleFloat(double feature, String label, long payload) {
		return 0.8594323f;
	}

	public static float measureFloat(int entryId, long value, int total, int count) {
		return 0.17459667f;
	}

	public static String labelText(float value, boolean flag, double cost, String name) {
		return "tmc";
	}

}
