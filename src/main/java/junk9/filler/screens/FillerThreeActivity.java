/*
 * Android screen that shows its layout first and then calls a text helper; its static helpers
 * return fixed strings or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerThreeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wljhik6_alipkcikfw94_activity_spvvqewl3);
        // Runs after setContentView, and the returned string is not kept, so the layout is
        // unaffected.
        defaultText();
    }

    public static String fixedText(boolean enabled, double ratio) {
        return "qsoawdx";
    }

    public static void doNothing(float scale, float otherScale) {
    }

    public static String defaultText() {
        return "nrrtifflm";
    }
}
