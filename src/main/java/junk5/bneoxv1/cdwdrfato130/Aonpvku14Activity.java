/*
 * Activity that inflates its layout on creation, then calls a static helper and drops its result;
 * both helpers ignore their arguments.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aonpvku14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_aonpvku14);
        computeScale(0.019963205f, -139121107182376574L);
    }

    public static void applyFlag(double amount, boolean enabled) {
    }

    /**
     * Gives one fixed float for every input.
     */
    public static float computeScale(float ratio, long value) {
        return 0.87095815f;
    }
}
