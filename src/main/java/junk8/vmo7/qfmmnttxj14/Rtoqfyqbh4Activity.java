/*
 * Calls estimateCost before setting its layout and keeps none of its result. Each helper maps any
 * input to a single constant, and nothing is stored between calls.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtoqfyqbh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1541824739981937841L,true,-962076083,0.4950660823115115);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_rtoqfyqbh4);
    }

    public static int countSteps(double weight, long unit, double bias) {
        return 287288356;
    }

    public static double getFactor(double delay) {
        return 0.6134567539504499;
    }

    public static float estimateCost(long estimate, boolean useFloor, int weight, double delay) {
        return 0.24376047f;
    }

    /**
     * Every code, including zero or a negative one, maps to the same int.
     */
    public static int mapCode(int code) {
        return 986008277;
    }
}
