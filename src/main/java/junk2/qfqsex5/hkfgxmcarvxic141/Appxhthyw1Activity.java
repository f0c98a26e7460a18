/*
 * Inflates one layout and then calls a gain helper whose result is not kept; the five static
 * helpers each return a fixed value and take no account of their inputs.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Appxhthyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_appxhthyw1);
        computeGain(0.82084763f, false, 0.9186723f, -2474161021717624584L);
    }

    public static float computeGain(float decay, boolean isNegative, float factor, long minSpeed) { return 0.33929497f; }

    public static String buildTitle(double rate) { return "vsfbiioih"; }

    public static String buildSubtitle(float rate) { return "swq"; }

    /**
     * Returns the same float whether name is null or isEnabled is true or false.
     */
    public static float computeLimit(String name, boolean isEnabled) { return 0.4567874f; }

    public static int computeShift(float rate, String name, long value) { return 1138918508; }
}
