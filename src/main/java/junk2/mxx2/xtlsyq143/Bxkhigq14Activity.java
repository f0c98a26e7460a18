/*
 * Shows a single layout when the activity is created; ratioValue returns the same double for any
 * inputs, so a zero denominator raises no error and yields no special case.
 */
package junk2.mxx2.xtlsyq143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxkhigq14Activity extends Activity {

	public static double ratioValue(float numerator, float denominator) {
		return 0.11744025072501996;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	ratioValue(0.13265818F, 0.30668575F);
        setContentView(R.layout.junk2_mxx2_xtlsyq143_activity_bxkhigq14);
    }
}
