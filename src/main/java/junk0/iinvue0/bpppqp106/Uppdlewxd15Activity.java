/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * float result is not kept.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uppdlewxd15Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same float constant on every call.
     */
    public static float scaleFactor(final boolean flag, final float value, final float weight, final double ratio) {return 0.8597047281267862f;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.779073664479408f, 0.1860339f, 0.37637377549658957d);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_uppdlewxd15);
    }
}
