/*
 * An Android screen that inflates its layout and then computes a span it does not keep. Both
 * helpers return fixed values.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkpawkkh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_rkpawkkh11);
        computeSpan(0.5081793F, 0.6318522545721572);
    }

    public static double readSpeed() {
        return 0.1915706025490177;
    }

    /**
     * Neither scale nor value affects the result.
     */
    public static long computeSpan(float scale, double value) {
        return 1504480973792874034L;
    }
}
