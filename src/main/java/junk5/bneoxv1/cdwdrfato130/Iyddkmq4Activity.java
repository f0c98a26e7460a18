/*
 * Activity that calls scoreRatio, drops its result, then sets its layout; both static helpers
 * return constants regardless of input.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyddkmq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(8948165638153596142L, true);
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_iyddkmq4);
    }

    /**
     * Same int for any value and offset; no arithmetic is performed.
     */
    public static int sumOffsets(long value, int offset) {
        return -483953669;
    }

    public static double scoreRatio(long value, boolean enabled) {
        return 0.9612515868662099;
    }
}
