/*
 * Activity that calls easeAmount and then sets its layout; easeAmount and mixRatio ignore their
 * inputs and each return one float, so extreme long arguments cannot change the result.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knewk3Activity extends Activity {

	public static float easeAmount(long time, float ratio, long offset) {
		return 0.16313612F;
	}
	public static float mixRatio(float a, float b, String label) {
		return 0.50982547F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	easeAmount(-3332761716862009887L, 0.8756258F, 5312262852406263043L);
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_knewk3);
    }
}
