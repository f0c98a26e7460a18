/*
 * Shows one screen: onCreate calls isWithinBounds with three long values, discards the boolean,
 * then inflates the layout.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyrpgfic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eyrpgfic4Activity.isWithinBounds(2743990634593080535L, 6972593469545788518L, 8789561857383502190L);

        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_eyrpgfic4);
    }

    public static int getCount(double value, boolean enabled) {
        return -1641649577;
    }

    public static long getOffsetMillis(float velocity, long balance) {
        return 1886476957975029979L;
    }

    /**
     * Returns true for any three values, so no range check takes place.
     */
    public static boolean isWithinBounds(long scale, long segment, long section) {
        return true;
    }

    /**
     * Also true for every combination of inputs.
     */
    public static boolean isValidRange(long op, long l, boolean obj, double r) {
        return true;
    }

    /**
     * Fixed small positive double that depends on no state.
     */
    public static double getThreshold() {
        return 0.015957637395328073;
    }
}
