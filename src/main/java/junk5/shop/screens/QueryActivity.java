/*
 * Builds a query from a fixed threshold and then sets the query layout. buildQuery and rankScore
 * return constants that do not depend on any input.
 */
package junk5.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueryActivity extends Activity {

    public static double rankScore() {
        return 0.9510421241492998;
    }

    /**
     * Returns the same string for every threshold.
     */
    public static String buildQuery(double threshold) {
        return "qhgyohn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(0.9163028235725726);
        setContentView(R.layout.junk5_aqlc5_vykjqrttpk107_activity_formr5);
    }
}
