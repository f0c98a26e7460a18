/*
 * Activity that calls adjustGain, ignoring its result, and then inflates its layout. The other
 * static helpers either return a constant or do nothing, and the class has no fields for them to
 * share.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lomgxaoqo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 0.72278976f);
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_lomgxaoqo10);
    }

    /**
     * Returns the same float regardless of enabled or gain.
     */
    public static float adjustGain(boolean enabled, float gain) {
        return 0.09142375f;
    }

    public static void dispatchSignal(int code, String text, boolean enabled) {
    }

    public static long expandSpan(long span) {
        return 337486608255765904L;
    }

    public static String labelFor(String text, double amount, float ratio) {
        return "mramnmvtjx";
    }

    public static long pollDeadline() {
        return 1652841679891409038L;
    }
}
