/*
 * Activity that calls themeLabel and then sets its layout. applyTheme has an empty body and the
 * other theme helpers return literals, so this code applies no theme.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krogksv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is dropped. The stamp and value passed in do not affect it.
		themeLabel(-6861275678887592514l, 0.47989864300713725d);
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_krogksv7);
	}
	public static void applyTheme(String name, float amount) {
		// no-op
	}

	public static float themeWeight(String name) {
		return 0.6740292f;
	}

	public static String defaultThemeName() {
		return "nbmce";
	}

	/**
	 * The returned contrast does not change with the name, the two flags or the code.
	 */
	public static double themeContrast(String name, boolean flag, boolean enabled, int code) {
		return 0.40244580563092514d;
	}

	public static String themeLabel(long stamp, double value) {
		return "lkxss";
	}

}
