/*
 * Activity that computes a weight from a fixed flag and long before inflating its layout; all five
 * static helpers return literals that ignore their parameters.
 */
package junk0.pshba2.julcwa64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndfamtph11Activity extends Activity {
    public static float scaleValue(String label, boolean flag, long base, float factor) {
        return 0.6423469F;
    }
    /**
     * Returns the same float for any flag and default value, so the call in onCreate leaves
     * nothing behind.
     */
    public static float computeWeight(boolean tagName, long defaultVal) {
        return 0.48228145F;
    }
    public static String tagName() {
        return "ciuiougd";
    }
    public static String makeCaption(boolean threshold, long scaleFactor) {
        return "xiasjwgxo";
    }
    public static boolean isEnabled(boolean seedVal) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean enabled = true;
        final long defaultVal = 3862044819802732330L;
        computeWeight(enabled, defaultVal);
        setContentView(R.layout.junk0_pshba2_julcwa64_activity_ndfamtph11);
    }
}
