/*
 * Calls prefixFor with literal values before inflating the layout. The three static helpers share
 * no state, and each returns one constant.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efuan20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(false, 0.80945814F, 0.6578937199188083, 0.25096907784056843);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_efuan20);
    }

    public static String prefixFor(boolean flag, float factor, double base, double offset) { return "uvniko"; }
    public static double centerPoint() { return 0.16916927347122634; }
    /**
     * Gives the same result for every long, including zero and Long.MIN_VALUE, since the value is
     * never read.
     */
    public static double decayOf(long value) { return 0.07475804673854469; }
}
