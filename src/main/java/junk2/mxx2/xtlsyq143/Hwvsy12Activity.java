/*
 * Sets the activity's layout after calling isStale; all three helpers return constants independent
 * of their inputs.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwvsy12Activity extends Activity {

	public static long spanLength(int start, int end, float ratio) {
		return -4560836761952685474L;
	}
	/**
	 * Returns false for any time, including negative values such as the one passed from onCreate.
	 */
	public static boolean isStale(long time) {
		return false;
	}
	public static float blendFactor(int index, double weight, boolean enabled, long time) {
		return 0.06123382F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	isStale(-8053200866182964386L);
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_hwvsy12);
    }
}
