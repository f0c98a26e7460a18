/*
 * Inflates its layout, then calls getRatio with literal arguments and drops the result, so the
 * call has no effect on the screen.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eftjihj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hegs9_jmnaf86_activity_eftjihj25);
        getRatio(1144671542857629370L, -1475405711, 0.5489211362430411, 0.86100006f);
    }

    /**
     * The arguments are ignored and the result is a fixed double.
     */
    public static double getRatio(long targetCalorie, int minTargetCalorie, double amortisationRate, final float v) {
        return 0.6754991302576049;
    }
}
