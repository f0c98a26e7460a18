/*
 * An Android screen whose onCreate calls resetState and then sets its layout; isReady and
 * weighValue return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetStateActivity extends Activity {

    public static boolean isReady(String hint, int offset, double level, long enabled) {
        return false;
    }

    /**
     * Empty body: none of range, enabled, threshold or label is read, so no state is reset.
     */
    public static void resetState(long range, boolean enabled, float threshold, long label) {
    }

    public static double weighValue(int count, long token, String range, float tag) {
        return 0.13660169939207734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetState(-829360234888273284L, true, 0.27256274F, -3300565027448383321L);
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_gmxbpgi11);
    }
}
