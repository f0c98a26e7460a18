/*
 * Shows an Android screen whose onCreate calls isReady, ignores the boolean it returns and
 * inflates a layout. Each helper returns a fixed value that does not depend on its arguments.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen21Activity extends Activity {
    // Returns false for every string, whether empty or null.
    public static boolean isReady(final String text) {
        return false;
    }
    public static int computeLevel(final boolean flag, final float factor, final boolean otherFlag) {
        return -651817559;
    }
    public static int computeWeight(final String text, final boolean flag) {
        return -626805102;
    }
    public static int computeScore(final float factor, final boolean flag, final String text) {
        return 2012893795;
    }
    // Returns true for any three ratios, NaN included.
    public static boolean isValid(final double firstRatio, final double secondRatio, final double thirdRatio) {
        return true;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoScreen21Activity.isReady("wmjttoxi");
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_byjdkp21);
    }
}
