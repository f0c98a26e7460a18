/*
 * Screen that calls apply with literal arguments before inflating its layout. apply has an empty
 * body and floatValue returns one fixed float for any inputs, so neither keeps state.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkcifl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.72894156f, "xwn", 0.7365875f);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_hkcifl23);
    }

    public static void apply(float first, String text, float second) {
    }

    public static float floatValue(boolean first, float value, boolean second, double factor) {
        return 0.24630272f;
    }
}
