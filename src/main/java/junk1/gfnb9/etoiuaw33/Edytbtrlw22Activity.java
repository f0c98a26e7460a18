/*
 * Inflates one layout in onCreate; the static helpers beside it return fixed literals that do not
 * depend on input, and the one called before the layout does not affect it.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edytbtrlw22Activity extends Activity {

    public static long readTimestamp() {
        return 560005158316374840L;
    }

    /**
     * Returns true for every combination of arguments, including NaN values of tol or min.
     */
    public static boolean isEnabledFor(boolean input, float tol, int rounding, double min) {
        return true;
    }

    public static double measureDelay(){
        return 0.521949400470625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_edytbtrlw22);
    }
}
