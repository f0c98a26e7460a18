/*
 * Reads an alpha value and then sets the screen's content from one layout resource; its static
 * helpers return fixed values, with the expiry check always true and the hint method doing
 * nothing.
 */
package junk9.xslqd8.dlgxwxrjnld38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgijifec2Activity extends Activity {

    public static boolean isExpired(float level, boolean flag, float scale, long seed) {
        return true;
    }

    public static void showHint(int count, long seed, String text, float scale) {
    }

    public static float getAlpha(double ratio, boolean flag) {
        return 0.18353403f;
    }

    public static long computeTimeout(long seed, int count) {
        return 7597776010915624262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha is not applied to any view.
        Jgijifec2Activity.getAlpha(0.20372462735529417, true);
        setContentView(R.layout.junk9_xslqd8_dlgxwxrjnld38_activity_jgijifec2);
    }
}
