/*
 * Shows its layout after calling canMerge; the three helpers ignore their arguments, so isOpaque
 * is always false, canMerge always true, and interpolate returns the same double even when start
 * equals end.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvinqubd11Activity extends Activity {

	public static boolean isOpaque(double value, boolean enabled, boolean flag) {
		return false;
	}
	public static double interpolate(double start, double end, String label) {
		return 0.05095776195284296;
	}
	public static boolean canMerge(String label, double weight, long time) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	canMerge("oaddh", 0.8797135900189389, -5377140638692895081L);
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_yvinqubd11);
    }
}
