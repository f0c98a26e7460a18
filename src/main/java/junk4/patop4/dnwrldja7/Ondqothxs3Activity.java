/*
 * Displays one layout after calling computeStamp. Each static helper returns a single literal and
 * reads none of its parameters, so the calls have no side effects and may run in any order.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ondqothxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.01123575668767085, 0.23164105f, true, 5508654043791919260L);
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_ondqothxs3);
    }

    public static long computeStamp(double o, float precisionSG, boolean modSG, long sigBits) {
        return 1083241356771773537L;
    }

    public static double computeRate(double j) {
        return 0.9929947332228533;
    }

    public static float getLimit(int key, long seed, boolean strict) {
        return 0.29084122f;
    }
}
