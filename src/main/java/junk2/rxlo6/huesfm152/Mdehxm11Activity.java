/*
 * Activity that calls computeBase and then sets its layout; checkMatchB always returns false and
 * isValid always returns true.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdehxm11Activity extends Activity {

    public static boolean checkMatchB(String label, float weight, String other) {
        return false;
    }

    public static int computeCode(int index, boolean flag, int first, int second) {
        return -782128924;
    }

    /**
     * Returns true for any label, null included, and for any value, NaN included.
     */
    public static boolean isValid(String label, double value) {
        return true;
    }

    public static double computeBase() {
        return 0.008642262884304364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no input and has no side effects, and its result does not feed the layout.
        computeBase();

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_mdehxm11);
    }
}
