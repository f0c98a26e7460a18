/*
 * Shows a single screen. Four static helpers return fixed numbers regardless of input, and
 * logAdjustment has an empty body, so none of them keep state or depend on call order.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lphhntwdn9Activity extends Activity {
    public static double weighValue(String signal, double factor) {
        return 0.37922406202120806;
    }

    public static long delayMillis(int bundle) {
        return 3161061850610179819L;
    }

    public static double clampAmount(boolean payload,double intensity,double span) {
        return 0.4824950491837011;
    }

    /**
     * Returns at once without reading or storing any of its arguments.
     */
    public static void logAdjustment(String offset,float value,boolean meta) {
    }

    public static float mixLevel(int channel,double card,float currentRange,float list) {
        return 0.58970404f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixLevel(236106644,0.013094198850534422,0.80746835f,0.30339348f);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_lphhntwdn9);
    }
}
