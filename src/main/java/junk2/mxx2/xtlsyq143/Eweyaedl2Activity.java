/*
 * Activity that sets its layout on creation after calling weightFor; weightFor and sampleRate
 * return constants whatever their arguments, and recordEvent has an empty body and keeps no state.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eweyaedl2Activity extends Activity {

	public static double weightFor(long seed, String label, int index) {
		return 0.7774759792583323;
	}
	public static double sampleRate(boolean enabled, String label, int count, float ratio) {
		return 0.01111614789033577;
	}

	/**
	 * Takes a timestamp and a label but stores and reports nothing.
	 */
	public static void recordEvent(long timestamp, String label) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	weightFor(-6619037931206751972L, "cnrqi", -1309623060);
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_eweyaedl2);
    }
}
