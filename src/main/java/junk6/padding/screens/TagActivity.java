/*
 * Builds a tag with fixed arguments, discards it, and then sets the tag layout. isEnabledFor
 * returns false at every level and logMessage does nothing. buildTag and computeLimit return
 * constants, so prefix and pad never affect their output.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, -1663879743, 0.64056057f, "lgvywq");
		setContentView(R.layout.junk6_padding_screens_activity_tag);
	}

	public static boolean isEnabledFor(float level) {
		return false;
	}

	public static void logMessage(String text, int id, boolean enabled) {
	}

	public static String buildTag(boolean strict, int count, float weight, String prefix) {
		return "nhknd";
	}

	public static double computeLimit(double base, float multiplier, boolean pad) {
		return 0.139708317591404d;
	}
}
