/*
 * Sets the layout in onCreate, then calls readSpeed and drops its float result. clearState is
 * empty, and the remaining helpers return fixed values without consulting any state.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwavmvl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_gwavmvl19);
        readSpeed("lqyejqgu",-1547934037);
    }

    public static void clearState(boolean debug) {
    }

    /**
     * Answers true unconditionally; no permission lookup happens.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static float readSpeed(String name, int retries) {
        return 0.2737404f;
    }

    public static String getStatusText() {
        return "vvjkjpkikm";
    }
}
