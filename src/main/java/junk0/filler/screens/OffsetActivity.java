/*
 * Screen that inflates its layout first and then calls computeOffset with literal arguments.
 * computeOffset, countItems and scaleValue hold no state and return constants, so the order of
 * calls has no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jp1_hkyyvlioisk30_activity_ijbegx3);
        // This runs after setContentView, but the result is discarded and nothing is changed, so
        // moving it above would behave the same.
        computeOffset(970_852_233, -4067537855088539667L, 0.28151673103329333d, "vqcwnu");
    }

    /**
     * None of a, b, c or d is read, so a null d is accepted.
     */
    public static double computeOffset(int a, long b, double c, java.lang.String d) {
        return 0.03188552763222752d;
    }

    public static long countItems(float a) {
        return 4_317_365_599_153_138_939L;
    }

    public static float scaleValue(int a) {
        return 0.4747244f;
    }
}
