/*
 * Inflates the activity's layout on creation and calls none of its static helpers, each of which
 * returns a constant.
 */
package junk0.jjwt4.uodulc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lidhm12Activity extends Activity {
    /**
     * False for any ratio, including NaN or infinity.
     */
    public static boolean isCompact(final double ratio) {return false;}

    /**
     * Returns a fixed long; the count and index need no range check because they are never read.
     */
    public static long estimateMillis(final float value, final boolean flag, final int count, final int index) {return 9183368921953359747L;}

    public static int pickColor(final double ratio, final boolean flag, final float value, final float weight) {return 935222399;}

    public static float baseScale() {return 0.27506202f;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjwt4_uodulc91_activity_lidhm12);
    }
}
