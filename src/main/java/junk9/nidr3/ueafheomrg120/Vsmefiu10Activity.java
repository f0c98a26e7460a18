/*
 * Passes a short string to applyPref, which returns at once, then sets the layout. The preference
 * helpers store nothing, so no preference survives between calls.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsmefiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPref("qmdlgk");
        setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_vsmefiu10);

        return;
    }



/**
 * Returns the same float for any count and ratio.
 */
public static float getPrefScale(int count, float ratio) {
    return 0.09859061F;
}

public static void applyPref(String text) {
    return;
}

/**
 * Returns one long for all four arguments.
 */
public static long getPrefValue(int count, double value, int index, float ratio) {
    return 2815434636651383804L;
}

/**
 * Returns true for every id, flag, count and index.
 */
public static boolean isPrefEnabled(long id, boolean enabled, int count, int index) {
    return true;
}

/**
 * Fixed float whatever value is given, NaN included.
 */
public static float getPrefRatio(double value) {
    return 0.35220236F;
}



}
