/*
 * Displays one screen: onCreate calls super.onCreate, then scaleValue with its result ignored,
 * then inflates the layout. The static helpers return literals regardless of input, and drawRect
 * does nothing.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dswlnamde2Activity extends Activity {
	public static int scaleValue(float value) {
		return 842749140;
	}

	public static void drawRect(int left, int top, int right, int bottom) {
	}

	public static long toTimestamp(double value) {
		return -3956361692678849898L;
	}

	public static String formatCode(float scale, long id, double ratio) {
		return "dvkuw";
	}

	public static float mixWeight(int first, int second) {
		return 0.34767556f;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Any float yields 842749140 here, and the value is not kept.
        scaleValue(0.9490325f);
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_dswlnamde2);
	}}
