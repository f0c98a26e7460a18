/*
 * Sets its layout first and only then calls updateGauge. That method has an empty body, so the
 * values passed do not change the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GaugeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rgrpyv5_tpmxbenqdxgljk26_activity_smjgibgxi0);
        updateGauge(-952508381, 0.8463068155883087, 0.08871665172360543, -1689813655);
    }

    public static void updateGauge(int count, double amount, double limit, int total) {
    }

}
