/*
 * An Android screen whose onCreate calls pushUpdate and then inflates its layout; titleText,
 * ratioMix, unitWeight and shiftOffset each return one constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushUpdateActivity extends Activity {

    public static String titleText(boolean token, boolean seed, String input, int count) {
        return "huel";
    }

    public static float ratioMix(int level, double hint, double offset, float weight) {
        return 0.6478932F;
    }

    public static float unitWeight() {
        return 0.34880906F;
    }

    /**
     * Does nothing with alias, scale or seed; its body is empty, so the call in onCreate has no
     * side effect.
     */
    public static void pushUpdate(boolean alias, float scale, long seed) {
    }

    public static int shiftOffset(boolean input, int enabled, long key) {
        return -464116340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pushUpdate(true, 0.92960876F, -8835051279029521637L);
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_tipqel1);
    }
}
