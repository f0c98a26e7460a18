/*
 * Displays one fixed layout when created and does nothing else in onCreate; its static helpers
 * take arguments but never read them, and return constants or, for applyLimit, do nothing.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Alqre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_alqre9);
    }

    /**
     * Returns the same double for any string, null included, and any numbers.
     */
    public static double computeRatio(String singleStringValue, double first, long second) {
        return 0.5901364948262516;
    }

    public static int computeTotal(long first, long second, double third, long fourth) {
        return 1890938636;
    }

    public static void applyLimit(int singleIntValue) {

    }
}
