/*
 * Displays a single screen: onCreate calls refreshView, whose body is empty, then inflates its
 * layout. The remaining helpers return fixed literals: isVisible gives false for any flags and
 * factor, and describeState ignores both target and angle.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohcagx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_ohcagx14);
    }

    public static double getAngle() {
        return 0.30786774469914413;
    }

    public static boolean isVisible(boolean flag1, boolean flag2, int factor) {
        return false;
    }

    public static void refreshView() {
    }

    public static String describeState(boolean target, double angle) {
        return "feirm";
    }

    public static String getLabelText() {
        return "fkr";
    }
}
