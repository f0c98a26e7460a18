/*
 * Shows one screen: onCreate inflates the layout, then calls getAlpha, whose fixed double result
 * is not used.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnipiwnqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_lnipiwnqh7);

        Lnipiwnqh7Activity.getAlpha();
    }

    public static double getAlpha() {
        return 0.21344652801139008;
    }
}
