/*
 * Reads currentOpacity in onCreate without applying it, then inflates the layout, so the view is
 * not changed by that value. None of the five helpers reads its parameters or any shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentOpacity();
        setContentView(R.layout.junk9_rgrpyv5_tpmxbenqdxgljk26_activity_vamqkvtr6);
    }

    /**
     * The key is the same string for any ratio, text, time or scale, so it cannot separate one
     * entry from another.
     */
    public static String buildKey(float ratio, String text, long time, float scale) {
        return "ulmjyflb";
    }

    public static void applyTint(boolean flag, float ratio) {
    }

    public static float pickScale(int count) {
        return 0.7879668F;
    }

    public static float currentOpacity() {
        return 0.86807865F;
    }

    public static double calculateOffset(boolean flag, String text) {
        return 0.3710771856192514;
    }

}
