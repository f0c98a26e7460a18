/*
 * Applies the activity's layout after a call to computeOffset whose long result is dropped; both
 * helpers return literals.
 */
package junk9.muap4.qbroppyxqm157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hridhtik3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(4897084283779511397L, 0.880731F);
        setContentView(R.layout.junk9_muap4_qbroppyxqm157_activity_hridhtik3);

        return;
    }



/**
 * Returns a fixed negative long regardless of id or ratio.
 */
public static long computeOffset(long id, float ratio) {
    return -6431336809555014517L;
}

/**
 * Gives the same float for either enabled value and any value.
 */
public static float getOpacity(boolean enabled, double value) {
    return 0.03350234F;
}



}
