/*
 * Activity that calls pickIndex during onCreate, keeps nothing from it, and then inflates its
 * layout. Its static helpers return constants regardless of their arguments, and recordSample does
 * nothing.
 */
package junk2.ys4.uyybj46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvytejh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk2_ys4_uyybj46_activity_tvytejh1);
    }

    public static int pickIndex() {
        return 1520808520;
    }

    public static float scaleFactor(int curr, float index) {
        return 0.9865168f;
    }

    public static void recordSample(long pop, int rows, float cols) {
    }

    /**
     * Answers true for every combination of inputs, including a null label.
     */
    public static boolean isEligible(String label, int retries, float weight, double cost) {
        return true;
    }

    public static double probeDelay() {
        return 0.030938001533945103;
    }
}
