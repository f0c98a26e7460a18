/*
 * Calls scoreMessage once with fixed arguments before the layout is set; the three helpers compute
 * nothing from their inputs.
 */
package junk9.muap4.qbroppyxqm157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spxcqymm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id literal is negative and needs the L suffix to be a long.
        scoreMessage(-8605236849054832529L, false, 0.8248900445684393, "dpevkn");
        setContentView(R.layout.junk9_muap4_qbroppyxqm157_activity_spxcqymm11);

        return;
    }



public static double getLatency() {
    return 0.8823674453890549;
}

/**
 * Returns the same long for any value, count or text.
 */
public static long getMessageId(double value, int count, String text) {
    return 1579353264826705706L;
}

/**
 * Returns one float whatever id, flag, value or text is given.
 */
public static float scoreMessage(long id, boolean enabled, double value, String text) {
    return 0.5053242F;
}



}
