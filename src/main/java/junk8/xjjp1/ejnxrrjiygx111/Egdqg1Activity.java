/*
 * Activity that inflates its layout on creation and then calls computeRatio. Each static helper
 * ignores its arguments and either returns a fixed value or returns at once.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egdqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_egdqg1);
        // Called after the layout is set. The returned double is the same for any arguments and is
        // not kept.
        computeRatio(0.20098364f, 0.1799581941578936d, "pdnlpfxf");
    }

    public static double computeRatio(float threshold, double id, String payload) {
        return 0.5946705015050924d;
    }

    public static String getCode(boolean flag, float weight, int count, int mode) {
        return "gpf";
    }

    public static boolean isReady(long mask, boolean flag, long salt, String name) {
        return true;
    }

    public static void logEvent(int seed, String name, String id, long mask) {
    }
}
