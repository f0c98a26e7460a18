/*
 * Shows a single layout screen and calls getLimit before inflating it; the four static helpers
 * return constants or do nothing, touch no state, and need no call order.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqywvkbd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_xqywvkbd20);
    }

    public static int getLimit() {
        return 1980301801;
    }

    /**
     * True whatever start and flag are.
     */
    public static boolean isEnabled(long start, boolean flag) {
        return true;
    }

    public static long getTimeout() {
        return 8505772587310398187L;
    }

    public static void logEvent(long seed, long id, float index) {
    }

}
