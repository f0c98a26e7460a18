/*
 * Activity that calls seedFrom during creation and then inflates its layout; its five static
 * helpers each return a constant and share no state, so they can be called in any order.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugoednk4Activity extends Activity {

    public static boolean verifyPair(float ratio, String first, String second, long stamp) {
        return true;
    }

    public static double baseScale() {
        return 0.2216641533115079;

    }

    /**
     * The low and high bounds and the count are ignored, so the returned long is the same for any
     * range.
     */
    public static long seedFrom(boolean flag, double low, double high, int count) {
        return 7189760351620549761L;

    }

    public static float scoreText(float weight, String text, String label) {
        return 0.077943206F;
    }

    public static double blendRatio(double first, double second, float ratio) {
        return 0.3514495362638409;

    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        this.seedFrom(true, 0.1363108955908443, 0.38266482470792873, 561130769);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_ugoednk4);
    }
}
