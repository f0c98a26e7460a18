/*
 * Sets up an Android screen whose static helpers each return a fixed value whatever their
 * arguments.
 */
package junk5.uqx1.jhqhvm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cilodl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is discarded, so nothing it could report affects the layout step
        // that follows.
        checkConfig("njatytefbi", "cmwjmws", 0.45322972536086484f, 0.2636537835123739d);
        setContentView(R.layout.junk5_uqx1_jhqhvm12_activity_cilodl12);
    }

    public static boolean checkConfig(String text, String otherText, float ratio, double amount) {
        return true;
    }

    public static double scaleValue(boolean flag, boolean otherFlag, String text) {
        return 0.6238912653707606d;
    }

    public static float readWeight(boolean flag) {
        return 0.7838209f;
    }
}
