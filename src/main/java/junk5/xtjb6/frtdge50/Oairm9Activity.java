/*
 * Activity that calls checkWindow before setting its layout; checkWindow always returns true, and
 * the other two helpers return a fixed string and a fixed negative int.
 */
package junk5.xtjb6.frtdge50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oairm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so the window check gates nothing.
        checkWindow(0.030140996695119715d, -730784572697018505L, true, 0.07439375392074166d);
        setContentView(R.layout.junk5_xtjb6_frtdge50_activity_oairm9);
    }

    public static String describeFlag(boolean flag) {
        return "ibyyu";
    }

    public static boolean checkWindow(double amount, long stamp, boolean flag, double otherAmount) {
        return true;
    }

    public static int countSteps(float ratio) {
        return -1075400365;
    }
}
