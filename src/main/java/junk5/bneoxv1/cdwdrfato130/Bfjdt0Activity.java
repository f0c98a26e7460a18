/*
 * Activity that sets its layout in onCreate and then calls measureRatio, discarding the value;
 * neither static helper reads its input.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfjdt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_bfjdt0);
        measureRatio();
    }

    /**
     * Any label, null included, yields the same long.
     */
    public static long hashLabel(String label) {
        return 5997544814754553407L;
    }

    public static double measureRatio() {
        return 0.1688713021061271;
    }
}
