/*
 * Shows its layout on creation after calling weightOf; gainFor, weightOf and codeFor yield fixed
 * numbers for any inputs, and applyFlag does nothing with its flag, so no call order matters.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbqjyn4Activity extends Activity {

	public static float gainFor(double weight, long time, double offset, int index) {
		return 0.51541936F;
	}
	public static double weightOf(int index, String label, boolean enabled) {
		return 0.6048382818510453;
	}
	public static int codeFor(long time) {
		return 1628903322;
	}
	public static void applyFlag(boolean enabled) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	weightOf(-319713085, "xutvfsypcn", false);
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_qbqjyn4);
    }
}
