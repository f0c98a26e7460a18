/*
 * Displays a single screen: onCreate calls sampleCurve, ignores its double, then inflates its
 * layout. mixValues and sampleCurve return fixed literals whatever their inputs, and
 * recordTimestamp has an empty body, so nothing is stored.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqrpg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(-913038154, "qnlrqdtt", -5736593697289815115L, 0.16908391192099625);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_uqrpg6);
    }

    public static void recordTimestamp(long time) {
    }

    public static float mixValues(float a, float b) {
        return 0.18598413f;
    }

    public static double sampleCurve(int steps, String label, long token, double base) {
        return 0.8124010082467837;
    }
}
