/*
 * Screen that shows its layout and then calls computeInterval on two literal floats. The result, a
 * fixed long, is discarded.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kedy5_xbnqxp113_activity_rkhngnar5);
        computeInterval(0.23979461f, 0.8990443f);
    }

    /**
     * No subtraction between a and b is made, so the same value comes back for any pair, including
     * NaN.
     */
    public static long computeInterval(float a, float b) {
        return 7_943_354_706_669_378_276L;
    }
}
