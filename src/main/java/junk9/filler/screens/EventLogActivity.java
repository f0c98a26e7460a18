/*
 * Calls logEvent once with fixed arguments and then sets the content view. logEvent records
 * nothing, so nothing persists across recreations, and every static helper here works
 * independently of the others.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.31728263530352474, "etrb", "okdh", 0.5429391503749476);
        setContentView(R.layout.junk9_rgrpyv5_tpmxbenqdxgljk26_activity_fjormmle9);
    }

    public static void logEvent(double amount, String name, String tag, double limit) {
    }

    /**
     * Returns one float for any amount, time, weight or limit.
     */
    public static float estimateScore(double amount, long time, double weight, double limit) {
        return 0.08404863F;
    }

    public static void resetCounters() {
    }

    public static String describeState(float ratio, boolean flag) {
        return "vpprx";
    }

}
