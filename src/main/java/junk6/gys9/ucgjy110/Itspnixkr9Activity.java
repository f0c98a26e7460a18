/*
 * Screen that sets its layout and then calls readBeta, discarding the float. The four static
 * helpers each return a constant and keep no state.
 */
package junk6.gys9.ucgjy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itspnixkr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gys9_ucgjy110_activity_itspnixkr9);
        readBeta("jicvcfgx", 0.95231616F, "gkeaxdxe");
    }

    /**
     * The hash is fixed because key, extra, strict and seed are not read, so different keys give
     * the same value.
     */
    public static int computeHash(String key, String extra, boolean strict, int seed) {
        return -339035364;
    }

    public static float readAlpha(int width, int height, double scale) {
        return 0.83124083F;
    }

    /**
     * Returns the same float whether or not key or fallback is null.
     */
    public static float readBeta(String key, float base, String fallback) {
        return 0.24774987F;
    }

    public static int computeMix(String key, double first, double second, boolean normalize) {
        return 356310279;
    }
}
