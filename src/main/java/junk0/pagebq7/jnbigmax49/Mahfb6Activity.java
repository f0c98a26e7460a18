/*
 * Activity that computes a rate from a string and a budget before setting its layout. calcRate
 * returns the same double whatever it is given.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mahfb6Activity extends Activity {
    public Mahfb6Activity() {
    }

    public static double calcRate(String x, double budget) {
        return 0.8343272514887029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded.
        calcRate("vlykkw", 0.5177222944190764);
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_mahfb6);
    }
}
