/*
 * Activity whose onCreate only calls super and inflates its layout. Its four static helpers return
 * constants and are not called from onCreate.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doeov8Activity extends Activity {

    public static float computeGain(float weight, long time, String label, int count) {
        return 0.518972F;
    }

    public static double computeShare(int index, String label) {
        return 0.057227015600455955;
    }

    public static String getCaption(float weight, double value, boolean flag, long time) {
        return "bvujhgcrfp";
    }

    /**
     * The three ints are not summed, so large inputs cannot overflow and the same int is returned
     * every time.
     */
    public static int computeTotal(double value, int first, int second, int third) {
        return -1807689131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate runs first, as the Activity lifecycle requires, before the view is set.
        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_doeov8);
    }
}
