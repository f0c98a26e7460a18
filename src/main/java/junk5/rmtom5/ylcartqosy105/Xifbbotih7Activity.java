/*
 * Shows a fixed layout when the screen is created; every helper either returns a constant that
 * ignores its arguments or does nothing, and no fields hold state.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xifbbotih7Activity extends Activity {

	
	public static float computeWeight(int count, boolean enabled, long value, int index) {
		return 0.4424709f;
	}

	
	public static float computeRatio(long first, long second, double factor) {
		return 0.7642037f;
	}

	
	public static void applyDelay(double delay) {
	}

	
	public static long computeOffset(double factor, String text, int count, float scale) {
		return 7839408829214450513L;
	}

	
	public static void applyScale(float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio returns its constant whatever the arguments are, and the result is not
		// kept, so this call changes nothing before the layout is set.
		computeRatio(-3383315485763885070L, -5442529019081142627L, 0.9552695351232148);
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_xifbbotih7);
	}
}
