/*
 * Screen that shows one fixed layout. Its static helpers return constants and keep no state, so
 * the order of calls has no effect.
 */
package junk6.fbk0.gxshy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akdiokqi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and applyFlag returns the same value for any arguments.
        applyFlag(true, "lxfkxgxpn", 280985773);

        setContentView(R.layout.junk6_fbk0_gxshy71_activity_akdiokqi6);
    }

    public static float readRatio() {
        return 0.106173694F;
    }

    public static float applyFlag(boolean enabled, String name, int value) {
        return 0.9940361F;
    }

    public static long readTimestamp() {
        return -8053442609323263030L;
    }
}
