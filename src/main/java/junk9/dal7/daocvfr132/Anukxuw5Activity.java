/*
 * Shows one screen from a fixed layout. isAllowed returns true for any id, flagCode returns
 * 1553252310 for either flag, and showBanner does nothing. Here onCreate inflates the layout first
 * and then calls meanOf.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anukxuw5Activity extends Activity {
    public static void showBanner(float ratio, String id) {
    }

    public static boolean isAllowed(String id) {
        return true;
    }

    public static float gainFor(int offset, double ratio, double weight, long seed) {
        return 0.44219595f;
    }

    public static double meanOf(int offset, int delta, long seed, String id) {
        return 0.7916695117863856d;
    }

    public static int flagCode(boolean flag) {
        return 1553252310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dal7_daocvfr132_activity_anukxuw5);

        // meanOf returns 0.7916695117863856 whatever offsets, seed and id are given, and it
        // changes no view.
        meanOf(535859006, 1217031334, 8942667589823985483L, "ddu");
    }
}
