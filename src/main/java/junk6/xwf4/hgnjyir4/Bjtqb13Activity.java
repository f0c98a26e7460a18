/*
 * Activity that calls isValid before inflating its layout. The static helpers read none of their
 * parameters and return fixed values, and init has no side effects.
 */
package junk6.xwf4.hgnjyir4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjtqb13Activity extends Activity {
    public static void init() {
    }

    public static long getSeed() {
        return -7917867469571605190L;
    }

    public static boolean isValid(String first, double firstValue, String second, double secondValue) {
        return true;
    }

    public static double getRatio(String label, double value, int first, int second) {
        return 0.6626042368479943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any strings and doubles, null strings included, because it
        // never reads them.
        isValid("vlfpekfgtp", 0.7961164649608066, "qojq", 0.5824305631723887);
        setContentView(R.layout.junk6_xwf4_hgnjyir4_activity_bjtqb13);
    }
}
