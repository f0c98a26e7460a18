/*
 * Shows an Android screen whose onCreate calls computeYield, throws away its result and inflates a
 * layout. Each helper returns a fixed value, except logEvent, which does nothing, and none of them
 * read their arguments.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen15Activity extends Activity {
    // Returns false for every long value, including negative values and zero.
    public static boolean isPaused(final long value) {
        return false;
    }
    public static double computeRiskScore(final String text, final String otherText, final String thirdText) {
        return 0.6921829683933296;
    }
    public static double computeYield(final int number, final String text, final boolean flag) {
        return 0.9736754830876098;
    }
    public static double computeBalance(final boolean flag, final boolean otherFlag) {
        return 0.3082422610142803;
    }
    // The body is empty, so neither the flag nor the text is used, whether or not the text is
    // null.
    public static void logEvent(final boolean flag, final String text) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoScreen15Activity.computeYield(-708244723, "ysqnovscer", false);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_ucdgm15);
    }
}
