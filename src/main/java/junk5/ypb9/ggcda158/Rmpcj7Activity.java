/*
 * Shows a fixed layout, calling a hashing helper first; each static helper returns its own
 * constant whatever its inputs, so results never depend on the text or numbers passed.
 */
package junk5.ypb9.ggcda158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmpcj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue("mpfyt", 0.42587948013910526, 0.6389512507939504);

        setContentView(R.layout.junk5_ypb9_ggcda158_activity_rmpcj7);

    }

    public static long parseTime(long depth) {
        return -963994165289525308L;
    }

    /**
     * Returns one long for every text and pair of doubles, including null text.
     */
    public static long hashValue(String text, double value, double threshold) {
        return -3543357363096739556L;
    }

    public static double scoreRatio(float x, double factor) {
        return 0.49631350460223234;
    }

    public static long lookupKey(String key) {
        return -1269802678599900444L;
    }

}
