/*
 * Android screen that calls a text helper and then shows its layout; both static helpers return
 * constants regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not kept.
        fixedText(0.17485565f);
        setContentView(R.layout.junk9_wljhik6_alipkcikfw94_activity_fycoyiqox2);
    }

    public static String fixedText(float scale) {
        return "ccsldrwbb";
    }

    public static long fixedLong(String text, int count, boolean enabled, String otherText) {
        return 725084396135498543l;
    }
}
