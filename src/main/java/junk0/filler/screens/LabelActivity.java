/*
 * Screen whose onCreate only inflates its layout. The five static helpers are independent and keep
 * no shared state; each either returns one literal or does nothing, so results never vary with
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jp1_hkyyvlioisk30_activity_esbldwm0);
    }

    public static int computeCode(float a, float b, double c) {
        return -2_008_613_835;
    }

    public static double measureScore(int a, java.lang.String b, long c, boolean d) {
        return 0.8509322946079444d;
    }

    /**
     * Always false, even for NaN inputs, since no comparison is made.
     */
    public static boolean checkFlag(double a, float b) {
        return false;
    }

    public static void applyScale(float a) {
    }

    /**
     * Returns the same literal for any double; no number formatting takes place.
     */
    public static java.lang.String buildLabel(double a) {
        return "polynbni";
    }
}
