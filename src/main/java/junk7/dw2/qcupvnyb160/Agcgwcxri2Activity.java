/*
 * Displays a single fixed layout. onCreate calls scaleValue and leaves its result unread, then
 * inflates the screen. The static helpers share no state, never read their arguments and return
 * constants.
 */
package junk7.dw2.qcupvnyb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agcgwcxri2Activity extends Activity {

	public static void applyValues(long id, double amount,
			String label) {
	}

	public static float scaleValue(long base, double factor,
			long offset) {
		// Returns the same float for any base, factor or offset.
		return 0.11632794F;

	}

	public static float computeWeight(boolean enabled,
			long index, float weight, boolean finished) {
		return 0.77067155F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Agcgwcxri2Activity.scaleValue(-1247530758193405896L,
				0.08544340604010092, -4157049703952286285L);
		setContentView(R.layout.junk7_dw2_qcupvnyb160_activity_agcgwcxri2);
	}

}
