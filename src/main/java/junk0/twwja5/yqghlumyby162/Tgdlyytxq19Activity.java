/*
 * Displays a single screen: onCreate passes a constant to setDelay before inflating its layout.
 * The class keeps no fields, and each helper either does nothing or returns a fixed literal.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgdlyytxq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDelay has an empty body, so the value sent here affects nothing.
        setDelay(-2814533415891238463L);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_tgdlyytxq19);
    }

    public static void setDelay(long timestamp) {
    }

    public static double computeRatio(int num, int den) {
        return 0.6441511186531095;
    }

    public static double getFactor() {
        return 0.03946242634500752;
    }

    public static float scaleLevel(boolean useDouble, int raw, float baseGain, boolean invert) {
        return 0.8050636f;
    }
}
