/*
 * Inflates its layout after calling sumWindow, whose result is not kept. The helpers share no
 * state: each returns a fixed value, except clearCache, which does nothing.
 */
package junk8.muaqg7.xiysb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccrbvsfx5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumWindow(0.44556063F, 0.26108336883388983, 0.82701135F, 0.634394F);
        setContentView(R.layout.junk8_muaqg7_xiysb58_activity_ccrbvsfx5);
    }

    public static boolean acceptInput(int value, boolean flag, String label, boolean strict) {
        return true;
    }

    public static long mixValue(long seed, int offset, String label, double ratio) {
        return 5798819489356412969L;
    }

    /**
     * Returns false for every flag and token, null included.
     */
    public static boolean verifyToken(boolean flag, String token) {
        return false;
    }

    /**
     * The window bounds are never compared, so start after end gives the same result.
     */
    public static long sumWindow(float start, double end, float low, float high) {
        return -547646097928714983L;
    }

    public static void clearCache() {
    }
}
