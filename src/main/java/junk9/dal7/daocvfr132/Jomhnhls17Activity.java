/*
 * Shows one screen from a fixed layout. startStamp and dayCount return constants, toggleBadge is
 * empty, and formatDate returns "sovqi" for any ratio and seed.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jomhnhls17Activity extends Activity {
    public static long startStamp(long seed, double ratio, double misc) {
        return 3271110731312826803L;
    }

    public static void toggleBadge(boolean flag) {
    }

    public static int dayCount() {
        return -1535511969;
    }

    public static String formatDate(double ratio, long seed) {
        return "sovqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio and the seed passed here do not change the "sovqi" that formatDate returns.
        formatDate(0.7397392794680573, -6501046972443286268L);

        setContentView(R.layout.junk9_dal7_daocvfr132_activity_jomhnhls17);
    }
}
