/*
 * Displays a single screen: onCreate calls applyAdjustment before inflating its layout.
 * applyAdjustment has an empty body, so its integer, factor, label and flag change nothing.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtqvviou9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-2088991690, 0.020918787f, "qwe", false);
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_qtqvviou9);
    }

    public static void applyAdjustment(int input, float factor, String label, boolean enabled) {
    }
}
