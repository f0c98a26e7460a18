/*
 * Activity that calls blendLevel with fixed arguments before setting its layout, discarding the
 * returned float; neither helper uses its parameters.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtgxv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.02268099205806029, 0.75604296f, -6798015915106633418L,
                   -1144245685925177380L);
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_jtgxv6);
    }

    public static float blendLevel(double amount, float ratio, long first, long second) {
        return 0.30250955f;
    }

    /**
     * Yields one constant whether enabled is true or false.
     */
    public static float pickWeight(boolean enabled) {
        return 0.21855003f;
    }
}
