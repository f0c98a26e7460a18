/*
 * Shows a single layout when created; its two static helpers ignore their inputs and return fixed
 * constants, so nothing here depends on call order.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgjhpqyw0Activity extends Activity{
    public static int countItems(boolean flag) {
        return 232163563;
    }

    public static double measureRatio(float ratio, String seed, boolean flag) {
        return 0.15562047573894777;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_bgjhpqyw0);
        // The ratio returned here is fixed and is not stored.
        measureRatio(0.5954273f, "ckfrein", false);
    }



}
