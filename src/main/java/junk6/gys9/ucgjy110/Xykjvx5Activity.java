/*
 * Screen that calls readWeightFor and then sets its layout. The four static helpers return
 * constants without reading their arguments.
 */
package junk6.gys9.ucgjy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xykjvx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightFor(-7616719353737760434L, 0.123392045F, true, 1345916184062612019L);

        setContentView(R.layout.junk6_gys9_ucgjy110_activity_xykjvx5);
    }

    /**
     * Returns false for every input, so threshold and fallback never change the result.
     */
    public static boolean isEnabledFor(int id, String key, float threshold, String fallback) {
        return false;
    }

    public static double readRatioFor(float base, int count, String key) {
        return 0.4004853852322121;
    }

    /**
     * Returns the same double whether normalize is true or false and whatever start and end are,
     * even when end is below start.
     */
    public static double readWeightFor(long start, float factor, boolean normalize, long end) {
        return 0.09882590429484461;
    }

    public static long readLimitValue() {
        return 3665580295838428470L;
    }
}
