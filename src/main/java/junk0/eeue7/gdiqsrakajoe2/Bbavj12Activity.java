/*
 * Shows one screen. onCreate calls computeOffset before inflating the layout, and no static helper
 * here reads or changes state, so each returns the same constant on every call.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbavj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbavj12Activity.computeOffset(0.21271595212318795, false, true, 0.2731014869450408);

        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_bbavj12);
    }

    public static float scaleValue(int margin, float opacity) {
        return 0.65785F;
    }

    /**
     * Ignores all four arguments.
     */
    public static long computeOffset(double pressure, boolean enabled, boolean expired, double radius) {
        return 7827150485998969982L;
    }
}
