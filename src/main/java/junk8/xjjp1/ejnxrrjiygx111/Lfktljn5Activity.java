/*
 * Activity that calls isAllowed before showing its layout. Its helpers read no arguments.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfktljn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any input, and the result is not kept.
        isAllowed(7394703830791231405l, "owlid", 0.890180759982678d);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_lfktljn5);
    }

    /**
     * Empty body; none of the four values are read.
     */
    public static void moveCursor(float count, float seed, long size, float level) {
    }

    public static boolean isAllowed(long weight, String token, double flag) {
        return true;
    }

    /**
     * Returns a fixed double.
     */
    public static double getFactor() {
        return 0.9423389025855861d;
    }
}
