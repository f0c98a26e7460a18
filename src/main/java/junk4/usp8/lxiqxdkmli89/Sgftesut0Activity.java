/*
 * Sets one layout on creation after calling an empty static store method. The remaining four
 * helpers each return a fixed number for any input; mixValue and hashSeed yield ints, while
 * sumTicks and stampTime yield longs.
 */
package junk4.usp8.lxiqxdkmli89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgftesut0Activity extends Activity {

    /**
     * Keeps nothing: the body is empty, so level, count, flag and seed are dropped.
     */
    public static void storeSample(float level, int count, boolean enabled, long seed) {
    }

    public static int mixValue(long first, long second, int count) {
        return 1695331759;
    }

    public static long sumTicks(float first, float second, int count) {
        return 1374472145821717317L;
    }

    public static int hashSeed(long seed) {
        return -2125561416;
    }

    /**
     * Returns the same long on every call and does not read the clock.
     */
    public static long stampTime() {
        return 2471609219905272955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sgftesut0Activity.storeSample(0.010803938F, 916118404, true, 280479592682542906L);

        setContentView(R.layout.junk4_usp8_lxiqxdkmli89_activity_sgftesut0);
    }
}
