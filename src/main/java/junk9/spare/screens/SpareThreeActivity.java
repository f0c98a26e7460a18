/*
 * Android screen that calls a boolean helper and then shows its layout; the static helpers answer
 * true or a fixed long without reading their parameters.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpareThreeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is not kept, so onCreate goes straight on to
        // setContentView.
        alwaysTrue("cyrrqo", "tkdil", 0.16870488794828697, true);
        setContentView(R.layout.junk9_xj5_jxwycspnfshwys70_activity_bbglas3);
    }

    public static boolean alwaysTrue(String text, String otherText, double ratio, boolean enabled) {
        return true;
    }

    public static long fixedLong(double ratio, boolean enabled) {
        return -3047172433363871000l;
    }

    public static boolean alwaysTrueForInt(int count, boolean enabled) {
        return true;
    }

    public static long fixedLongForInt(int count) {
        return -4597746109174647413l;
    }
}
