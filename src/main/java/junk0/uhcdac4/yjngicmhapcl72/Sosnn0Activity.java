/*
 * Displays a single screen: onCreate calls isWithinLimit, which answers false for any x, y and
 * flag, then inflates its layout.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sosnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.8326618057319805, 7424270853866058906L, false);
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_sosnn0);
    }

    public static boolean isWithinLimit(double x, long y, boolean flag) {
        return false;
    }
}
