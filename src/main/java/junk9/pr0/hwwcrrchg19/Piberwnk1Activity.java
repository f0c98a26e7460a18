/*
 * Screen that calls apply with literal arguments before inflating its layout. apply has an empty
 * body, while intFor and doubleValue each return a constant for any input, so the class keeps no
 * state.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piberwnk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.10245354171650167, false, true, -2015168422);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_piberwnk1);
    }

    public static int intFor(long value) {
        return 753099784;
    }

    public static double doubleValue(boolean flag, float ratio) {
        return 0.30636354955468315;
    }

    public static void apply(double value, boolean first, boolean second, int number) {
    }
}
