/*
 * Activity that calls estimateDelay before inflating its layout and ignores the result. Each
 * static helper returns a constant whatever its arguments, so callers get the same answer on every
 * call.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iluson16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(true, "phbp", false, 0.7509520143917449);
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_iluson16);
    }

    public static String buildTitle() {
        return "qlspfku";
    }

    /**
     * The result does not depend on text; a null or empty string gives the same count.
     */
    public static int countMatches(String text) {
        return 1323436300;
    }

    public static double estimateDelay(boolean first, String text, boolean second,
                                       double amount) {
        return 0.3879781167560977;
    }

    public static boolean isReady() {
        return true;
    }

    public static long mixSeed(long seed, float ratio) {
        return -5050953600907433255L;
    }
}
