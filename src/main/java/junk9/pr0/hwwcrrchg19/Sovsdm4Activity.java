/*
 * Screen that calls floatValue with a long, a flag and a ratio, then inflates its layout.
 * floatValue, doubleValue and longValue each return a fixed constant without reading any
 * parameter, so their results never depend on call order.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sovsdm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(-3701488325382460544l, false, 0.2320242f);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_sovsdm4);
    }

    public static float floatValue(long time, boolean flag, float ratio) {
        return 0.5257274f;
    }

    public static double doubleValue() {
        return 0.8510304156189568;
    }

    public static long longValue(long time, boolean flag, double value) {
        return 424721584403855786l;
    }
}
