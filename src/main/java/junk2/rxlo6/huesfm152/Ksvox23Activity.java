/*
 * Activity that inflates its layout and then calls applyLayout; the other four helpers return
 * fixed numbers or a fixed string.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksvox23Activity extends Activity {

    public static float computeAmount(String label, float weight, long time, float scale) {
        return 0.7213082F;
    }

    public static int computeIndexB(boolean flag, long time, boolean other, double value) {
        return 1550322329;
    }

    /**
     * The three longs are never multiplied or added, so no overflow is possible and the double
     * stays constant.
     */
    public static double computeFactorB(long first, long second, long third) {
        return 0.7067181287254696;
    }

    /**
     * Empty body, so it does not touch the layout that onCreate set just before.
     */
    public static void applyLayout(int count, long time, boolean flag) {
    }

    public static String getText(double value, int count, long time) {
        return "mmmtageqsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_ksvox23);

        // A negative time and a false flag are passed, but the empty body gives them no effect.
        applyLayout(177976809, -7523153307383778664L, false);
    }
}
