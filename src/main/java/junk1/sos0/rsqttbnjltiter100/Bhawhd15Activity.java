/*
 * An Android screen whose onCreate calls scaleOffset before setting its layout. Each static helper
 * ignores its parameters: scaleOffset, measureSpan, countItems and sampleWeight return fixed
 * literals and recordSample does nothing, so no state passes between them.
 */
package junk1.sos0.rsqttbnjltiter100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhawhd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(-2073162802132633863L, 0.7844625f, 7719077936070024750L);
		setContentView(R.layout.junk1_sos0_rsqttbnjltiter100_activity_bhawhd15);
	}

	public static long scaleOffset(long offset, float scale, long base) {
		return -2127495437642729467L;
	}

	public static float measureSpan(long start, long end) {
		return 0.07105625f;
	}

	public static int countItems(boolean includeHidden, double threshold, String filter) {
		return -1919585918;
	}

	public static void recordSample(double value, String label, float weight) {
	}

	public static double sampleWeight(String name, int index) {
		return 0.34350752107009497;
	}
}
