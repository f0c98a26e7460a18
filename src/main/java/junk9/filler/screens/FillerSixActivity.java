/*
 * Android screen that calls a no-argument text helper and then shows its layout; both static
 * helpers return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSixActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its returned string is not kept.
        fixedText();
        setContentView(R.layout.junk9_wljhik6_alipkcikfw94_activity_xfhbrgxpc6);
    }

    public static double fixedDouble() {
        return 0.9714862271683038;
    }

    public static String fixedText() {
        return "cxt";
    }
}
