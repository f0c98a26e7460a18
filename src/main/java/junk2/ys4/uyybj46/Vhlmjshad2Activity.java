/*
 * During onCreate the activity calls hashKey with literal arguments, discards the long it returns,
 * and sets its content view. estimateGain returns a constant, and logLevel and trimQueue have
 * empty bodies.
 */
package junk2.ys4.uyybj46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhlmjshad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-692994689, 15860729583988004L, "xwfmg");
        setContentView(R.layout.junk2_ys4_uyybj46_activity_vhlmjshad2);
    }

    /**
     * The result does not vary with mid, base or source, and a null source is accepted because it
     * is never read.
     */
    public static long hashKey(int mid, long base, String source) {
        return -8361097249719111281L;
    }

    public static float estimateGain(int row, boolean val, long scale) {
        return 0.20881897f;
    }

    public static void logLevel(double last) {
    }

    public static void trimQueue(int offset) {
    }
}
