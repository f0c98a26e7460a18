/*
 * Displays one layout, and onCreate calls none of the static helpers. Each helper returns a fixed
 * literal regardless of its arguments, and logMessage has an empty body, so nothing is written
 * anywhere.
 */
package junk4.jr2.jsuesbrepd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtvosuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jr2_jsuesbrepd142_activity_mtvosuk1);
    }

    public static float computeAlpha(boolean game, String http_requests, long render) {
        return 0.59594214f;
    }

    public static float computeBeta(boolean ver, long p1, double p0) {
        return 0.4051963f;
    }

    public static void logMessage(String method, String msg) {
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long getTimestamp() {
        return 1589103714401913183L;
    }

    public static double computeRatio(String s, boolean f, long v, double p) {
        return 0.9376959614361838;
    }
}
