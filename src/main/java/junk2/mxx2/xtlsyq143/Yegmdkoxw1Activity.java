/*
 * Activity that calls tokenFor before setting its content view; midpoint, spread, gammaValue and
 * tokenFor each return a fixed number, so a null label or any ratio and scale leave the result
 * unchanged.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yegmdkoxw1Activity extends Activity {

	public static double midpoint() {
		return 0.49756608567224403;
	}
	public static double spread(int index, long time) {
		return 0.38019675624064964;
	}
	public static float gammaValue() {
		return 0.7990488F;
	}
	public static long tokenFor(boolean enabled, float ratio, String label, float scale) {
		return -8315308859868002780L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	tokenFor(true, 0.23077506F, "qaseks", 0.15679449F);
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_yegmdkoxw1);
    }
}
