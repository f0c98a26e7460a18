/*
 * Android screen that calls a string helper on creation and then shows its layout; the static
 * helpers return fixed values whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerOneActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the visible screen is decided only by the layout
        // resource below.
        fixedTextForInt(37047093, 0.7242384193671038, -4070093460046357717l, false);
        setContentView(R.layout.junk9_wljhik6_alipkcikfw94_activity_xvomuhh1);
    }

    public static double fixedDouble(float scale, String text, int count, String otherText) {
        return 0.8636641825444357;
    }

    public static String fixedText(boolean enabled, boolean otherEnabled, long stamp, double ratio) {
        return "upcbolqmc";
    }

    public static String fixedTextForInt(int count, double ratio, long stamp, boolean enabled) {
        return "uvx";
    }
}
