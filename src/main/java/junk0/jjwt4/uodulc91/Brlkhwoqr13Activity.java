/*
 * Creates the activity by calling measureSpan with literal arguments and then inflating a fixed
 * layout; each static helper returns a constant or has an empty body, so the order of calls among
 * them does not matter.
 */
package junk0.jjwt4.uodulc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brlkhwoqr13Activity extends Activity {
    /**
     * Returns a fixed long; the text is never read, so null input gives the same result.
     */
    public static long hashKey(final String text, final double ratio, final boolean flag) {return -1426828352826696695L;}

    public static String buildTitle(final float value, final String text, final double ratio, final String label) {return "hwvaqns";}

    public static double ratioOf(final String text, final int count, final long id, final long seed) {return 0.10730579422855013d;}

    public static float measureSpan(final String text, final long id, final float value, final float weight) {return 0.7557512521743774f;}

    /**
     * Empty body, so any count, negative or zero, is accepted and nothing is cleared.
     */
    public static void clearCache(final int count) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call does not influence the layout that
        // follows.
        measureSpan("rwqnk", -4135129869466386907L, 0.613853f, 0.30686330795288086f);
        setContentView(R.layout.junk0_jjwt4_uodulc91_activity_brlkhwoqr13);
    }
}
