/*
 * Activity that stores a fixed level and seed before inflating its layout; storeLevel has an empty
 * body and the other helpers return literals.
 */
package junk0.qhsk7.lnebdiw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stllefs5Activity extends Activity {
    public static float convertScale(long seedVal) {
        return 0.7028218F;
    }
    /**
     * Returns the same negative long for any weight, ranges and count.
     */
    public static long totalTicks(double weight, int yRange, int xRange, int count) {
        return -1533317495012680783L;
    }
    public static void storeLevel(long level, float seedVal) {
    }
    public static String greetingText() {
        return "lhd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long level = -4047503276064798624L;
        final float seedVal = 0.6140588F;
        storeLevel(level, seedVal);
        setContentView(R.layout.junk0_qhsk7_lnebdiw133_activity_stllefs5);
    }
}
