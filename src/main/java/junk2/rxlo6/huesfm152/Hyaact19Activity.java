/*
 * Activity whose onCreate only calls super and inflates its layout. Its five static helpers return
 * hard-coded doubles, a float or a string, and none of them reads its parameters.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyaact19Activity extends Activity {

    public static double computeOffsetA(String label, float weight, int count) {
        return 0.7926640883661938;
    }

    public static double computeOffsetB() {
        return 0.07018073699204497;
    }

    /**
     * The float and double parameters are not combined, so no widening or rounding takes place and
     * the float constant is returned.
     */
    public static float computeScore(float weight, double value, float scale, double ratio) {
        return 0.6779292F;
    }

    /**
     * A null label does not throw, since it is never dereferenced.
     */
    public static String getHint(double value, int count, String label) {
        return "ugeqwbnh";
    }

    public static double computeRatioB(int index) {
        return 0.8866803399593695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_hyaact19);
    }
}
