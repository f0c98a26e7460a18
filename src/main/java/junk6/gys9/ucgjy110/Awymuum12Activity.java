/*
 * Screen that sets its layout and then calls isReady, whose result is dropped. Each static helper
 * returns a fixed constant and reads none of its arguments.
 */
package junk6.gys9.ucgjy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awymuum12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gys9_ucgjy110_activity_awymuum12);
        isReady();
    }

    public static float readGain(double input, double output) {
        return 0.629917F;
    }

    public static int readCount() {
        // Returns the same negative count, -9438401, on every call.
        return -9438401;
    }

    /**
     * Returns the same index for any wrap, offset or key.
     */
    public static int computeIndex(boolean wrap, int offset, String key) {
        return 2086690843;
    }

    public static int computeSize(double scale) {
        return 1589444334;
    }

    public static boolean isReady() {
        return true;
    }
}
