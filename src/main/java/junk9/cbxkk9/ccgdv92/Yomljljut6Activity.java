/*
 * Shows one screen from a fixed layout. Its static helpers return constants regardless of their
 * arguments, and logTick is empty.
 */
package junk9.cbxkk9.ccgdv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yomljljut6Activity extends Activity {
    public static int retryLimit(boolean flag, int offset) {
        return 1207055443;
    }

    public static void logTick(long seed) {
    }

    public static String formatRow(int offset, float ratio) {
        return "edwqudv";
    }

    public static String buildKey(boolean flag, long seed, long tick, int delta) {
        return "san";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey returns "san" for these arguments and any others, and the layout call does not
        // use it.
        buildKey(false, 5258800368058137917L, -7170599557666133210L, 1916541239);

        setContentView(R.layout.junk9_cbxkk9_ccgdv92_activity_yomljljut6);
    }
}
