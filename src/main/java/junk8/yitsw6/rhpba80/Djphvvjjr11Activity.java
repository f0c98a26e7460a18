/*
 * Calls computeWeight with literal arguments, discards the float it returns, then inflates its
 * layout. Each static helper ignores its parameters and returns a fixed value, so results never
 * depend on input.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Djphvvjjr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call touches no views or state, so moving it after setContentView would change
        // nothing.
        computeWeight("ixx", 0.4465367949532123, 0.0021787286F);
        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_djphvvjjr11);
    }

    public static float computeWeight(String singleStringValue, double first, float second) {
        return 0.3788581F;
    }

    public static String readToken() {
        return "gkmcrgk";
    }

    public static long computeDelay(boolean singleBooleanValue) {
        return 503734265120239347L;
    }

    /**
     * Returns false for every long, zero and negatives included.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    public static long currentOffset() {
        return 3387463851622123392L;
    }
}
