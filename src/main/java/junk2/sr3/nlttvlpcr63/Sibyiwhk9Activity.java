/*
 * Android screen that calls fontFamilyWeight with fixed arguments before inflating its layout; the
 * call returns a constant and its result is not kept.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sibyiwhk9Activity extends Activity {
    /**
     * Does nothing with id or size, so no font setting changes.
     */
    public static void applyFontSize(long id, double size) { }
    public static float fontFamilyWeight(boolean on, long id, double size, String family) { return 0.7668826f; }
    public static double fontScale(double value) { return 0.035691744254173985; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontFamilyWeight(true, 1311654077101935368L, 0.3170351598511776, "bkmlgw");
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_sibyiwhk9);
    }
}
