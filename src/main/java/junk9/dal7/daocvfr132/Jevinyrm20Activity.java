/*
 * Shows one screen from a fixed layout. timeoutNanos and maxItems return constants, isOffline
 * gives false and shouldRetry gives true, none of them reading inputs or fields.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jevinyrm20Activity extends Activity {
    public static long timeoutNanos() {
        return -2630896299693055134L;
    }

    public static boolean isOffline() {
        return false;
    }

    public static boolean shouldRetry(int offset, long seed, double ratio, String id) {
        return true;
    }

    public static int maxItems() {
        return 837939853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // shouldRetry returns true for every combination of offset, seed, ratio and id, including
        // these.
        shouldRetry(1214791336, 4295842232288980730L, 0.02769495856048998, "sjnr");

        setContentView(R.layout.junk9_dal7_daocvfr132_activity_jevinyrm20);
    }
}
