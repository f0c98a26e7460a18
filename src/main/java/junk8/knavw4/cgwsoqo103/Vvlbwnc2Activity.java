/*
 * Inflates its layout in onCreate after calling measureSpan, whose result is discarded. All three
 * static helpers ignore their parameters and return constants, so no state passes between them.
 */
package junk8.knavw4.cgwsoqo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvlbwnc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan(559126194927776962L, 0.25280923F, 1624092956, 1787017149);
        setContentView(R.layout.junk8_knavw4_cgwsoqo103_activity_vvlbwnc2);
    }

    public static double measureSpan(long start, float scale, int offset, int size) {
        return 0.14514256254507774;
    }

    public static float estimateRatio(int base, double limit) {
        return 0.18724024F;
    }

    public static String labelValue(float value) {
        return "jiqtieugf";
    }
}
