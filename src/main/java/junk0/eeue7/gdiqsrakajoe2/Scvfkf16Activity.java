/*
 * Shows one screen: onCreate calls scheduleUpdate and then inflates the layout.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scvfkf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scvfkf16Activity.scheduleUpdate(0.37833356792200123, 0.4641509F);

        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_scvfkf16);
    }

    /**
     * Empty body, so nothing is posted or scheduled and no work runs later.
     */
    public static void scheduleUpdate(double time, float delay) {
    }

    public static long getBaseId(int shift, long factor) {
        return -8530453243402336316L;
    }

    /**
     * Returns a fixed positive int without reading limit, enabled, timeout or minSpeed.
     */
    public static int getRepeatCount(int limit, boolean enabled, long timeout, int minSpeed) {
        return 1195429258;
    }

    public static double getStep(long margin, double scale, int height, double width) {
        return 0.326865287647927;
    }
}
