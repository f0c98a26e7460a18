/*
 * Displays a single screen: onCreate calls calculateOffset, drops its result, then inflates its
 * layout. The class holds no state: readThreshold and calculateOffset return fixed literals, and
 * resetCounter and updateSpeed have empty bodies, so their arguments have no effect.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vecprxiqc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.07764888897134492, 0.3418709f, -6070648296968199443L, "gmslmbspbg");
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_vecprxiqc27);
    }

    public static void resetCounter(long base) {
    }

    public static float readThreshold(int limit) {
        return 0.579555f;
    }

    public static double calculateOffset(double sample, float factor, long nano, String tag) {
        return 0.7991153524319269;
    }

    public static void updateSpeed(long time, double value) {
    }
}
