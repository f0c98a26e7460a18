/*
 * Activity that inflates its layout and then calls update. The static helpers ignore their
 * parameters: the getters return constants, and update and apply do nothing.
 */
package junk6.xwf4.hgnjyir4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kccelwstf12Activity extends Activity {
    public static float getScale(int count, float first, boolean enabled, float second) {
        return 0.69858533F;
    }

    public static void update(String label, boolean first, boolean second) {
    }

    public static String getLabel(boolean enabled, double value) {
        return "cfecahejbh";
    }

    public static void apply(float scale, double value, int first, int second) {
    }

    public static float getAlpha(int first, String firstLabel, int second, String secondLabel) {
        return 0.105781734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwf4_hgnjyir4_activity_kccelwstf12);
        // update has an empty body, so running it after setContentView neither changes the
        // inflated views nor depends on them.
        update("oln", true, true);
    }
}
