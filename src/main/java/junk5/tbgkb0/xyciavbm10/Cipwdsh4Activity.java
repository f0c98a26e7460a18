/*
 * On creation reads a constant padding value without using it, then shows its layout; the other
 * helpers return constants or, for notifyUser, do nothing.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cipwdsh4Activity extends Activity {
	
	public static int readZoom() {
		return -935311609;
	}

	
public static void notifyUser(String text, long value, double factor, String other) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readPadding returns a fixed float and the layout is set without it, so moving this call
		// would not change the screen.
		readPadding();
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_cipwdsh4);
	}

	public static String describeRange(float start, float end) {
		return "yxtkkbdno";
	}

	
	public static float readPadding() {
		return 0.7719339f;
	}

	
	public static String renderHint(float scale, String text, long value, String other) {
		return "vccqtk";
	}
}
