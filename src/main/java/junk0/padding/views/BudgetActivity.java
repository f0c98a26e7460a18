/*
 * Screen that inflates its layout, then calls computeBudget with literal arguments and ignores the
 * result. computeBudget returns one fixed negative long for any input.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kedy5_xbnqxp113_activity_djowdwfsa9);
        // This runs after setContentView, but it changes no state, so its position does not affect
        // the layout.
        computeBudget("ltdyoxcwj", 1_104_399_772_859_341_125L, true, 1_639_143_006);
    }

    /**
     * No arithmetic is done, so a large b cannot overflow anything.
     */
    public static long computeBudget(java.lang.String a, long b, boolean c, int d) {
        return -673_122_990_665_462_800L;
    }
}
