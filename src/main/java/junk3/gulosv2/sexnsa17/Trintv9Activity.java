/*
 * Calls seedFor before inflating its layout. The five static helpers keep no state, so each
 * returns its constant whatever the arguments and in any call order.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trintv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(3144884998761194880L, -410119317, 1758968492);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_trintv9);
    }

    /**
     * Returns true for every combination of offset, value, factor and scale, NaN included, since
     * none of them is compared.
     */
    public static boolean isInBounds(float offset, float value, double factor, float scale) { return true; }
    public static float baseWeight() { return 0.15205258F; }
    /**
     * The result does not depend on the inputs, so base 3144884998761194880 with factor -410119317
     * gives the same long as all zeros.
     */
    public static long seedFor(long base, int factor, int offset) { return 7049556222678647311L; }
    public static String wordFor(boolean ready) { return "woqqfkay"; }
    public static long keyFor(String label, int count, boolean ready) { return 7707597394417272938L; }
}
