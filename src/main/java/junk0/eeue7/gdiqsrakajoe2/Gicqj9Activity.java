/*
 * Shows one screen: onCreate inflates the layout, then calls computeIndex with a negative seed and
 * drops the result.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gicqj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_gicqj9);

        Gicqj9Activity.computeIndex(-381617748);
    }

    public static double getScore() {
        return 0.8229385761289779;
    }

    /**
     * The seed is not read, so every seed, negative or not, yields the same positive int.
     */
    public static int computeIndex(int seed) {
        return 2030397552;
    }

    /**
     * Returns the same long whether lock is true or false.
     */
    public static long getDuration(long duration, boolean lock) {
        return 3550042604694512853L;
    }

    public static int getPriority(long end, String delay, String eta, double startTimeMillis) {
        return 1906771432;
    }
}
