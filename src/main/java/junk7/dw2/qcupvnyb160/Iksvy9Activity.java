/*
 * Inflates one fixed layout, then calls toMillis after the content is set and drops its result.
 * The conversion helpers return fixed negative longs rather than values scaled from seconds.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iksvy9Activity extends Activity {

	public static int computeIndex(boolean reverse, float factor,
			String key, long seed) {
		return 2023942687;

	}

	public static long toNanos(float seconds) {
		return -1937363234350069859L;

	}

	public static long toMillis(float seconds) {
		return -7699967505067136326L;

	}

	public static boolean isVisible(float alpha) {
		// Returns true for any alpha, including 0.
		return true;

	}

	public static String getLabel() {
		return "hmjdwue";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_iksvy9);
		Iksvy9Activity.toMillis(0.10909778F);
	}

}
