/*
 * Android screen that calls a two-argument text helper and then shows its layout; each static
 * helper returns a constant.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpareOneActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("yqysy", "uakwnorsj");
        setContentView(R.layout.junk9_xj5_jxwycspnfshwys70_activity_cekshlx1);
    }

    /**
     * Returns the same text for any strings passed, null included, since neither parameter is
     * read.
     */
    public static String fixedText(String text, String otherText) {
        return "lfxpahyi";
    }

    public static long fixedLong(String text) {
        return 198520696302840643l;
    }

    public static float fixedFloat() {
        return 0.3101852f;
    }
}
