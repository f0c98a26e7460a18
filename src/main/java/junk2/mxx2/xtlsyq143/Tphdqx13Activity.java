/*
 * Activity that calls sumWeights before setting its content view; the helpers share no fields,
 * clearCache and notifyChange do nothing, and the rest return constants, so isReady reports true
 * in every case.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tphdqx13Activity extends Activity {

	public static int colorIndex(float ratio) {
		return 495317627;
	}
	public static void clearCache(long time) {
	}
	public static double sumWeights(boolean enabled, int index) {
		return 0.9744899058632231;
	}
	public static boolean isReady() {
		return true;
	}
	public static void notifyChange(boolean enabled, int index, long time) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	sumWeights(true, -1477838971);
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_tphdqx13);
    }
}
