/*
 * Screen that calls curveValue and then sets its content view; the five static helpers each return
 * one fixed number, ignoring their parameters, and share no fields, so they may be called in any
 * order.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkjmnvym21Activity extends Activity {

	public static int bucketIndex(double value) {
		return -1325203907;
	}
	public static long hashKey(float a, double b, float c, int d) {
		return -1807534280328871589L;
	}
	public static float thresholdFor(String label, float limit) {
		return 0.99588346F;
	}
	public static double curveValue(double value) {
		return 0.5086517290444785;
	}
	public static int offsetFor(int base, double scale, boolean enabled) {
		return 1622790225;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	curveValue(0.28723520592940344);
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_gkjmnvym21);
    }
}
