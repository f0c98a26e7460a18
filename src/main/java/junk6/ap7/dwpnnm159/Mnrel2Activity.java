/*
 * Shows a fixed layout after computing a boost factor; each static helper returns its own constant
 * string, float, double or long and reads none of its parameters.
 */
package junk6.ap7.dwpnnm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnrel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFactor(0.04211608673255296, 4779955678425705880L, 1737195191);

        setContentView(R.layout.junk6_ap7_dwpnnm159_activity_mnrel2);

    }

    public static String tagName(double factor, int first, int second, boolean flag) {
        return "nfr";
    }

    public static float volumeLevel() {
        return 0.71063465f;
    }

    /**
     * Returns one double for any count, status and factor.
     */
    public static double estimateCost(int count, int status, long factor) {
        return 0.8494764216582754;
    }

    /**
     * Same long on every call.
     */
    public static long sessionId() {
        return -1490477110458739507L;
    }

    public static float boostFactor(double scaleFactor, long seed, int count) {
        return 0.7140827f;
    }

}
