/*
 * Android screen that calls a text helper before showing its layout; the static helpers return
 * fixed strings, booleans or floats and ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerZeroActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.3827355448705396, 0.2571055523374879, true);
        setContentView(R.layout.junk9_wljhik6_alipkcikfw94_activity_ioorqohi0);
    }

    public static String fixedText(double ratio, double otherRatio, boolean enabled) {
        return "xssbb";
    }

    /**
     * Returns false for any three ints, zero and negative values included.
     */
    public static boolean alwaysFalseForInts(int count, int otherCount, int thirdCount) {
        return false;
    }

    public static boolean alwaysFalse(long stamp, float scale, double ratio, String text) {
        return false;
    }

    public static float fixedFloat(double ratio) {
        return 0.8447009f;
    }
}
