/*
 * Sets up one screen after one call to countNotes. The four note helpers keep no collection of
 * notes and return literals or nothing.
 */
package junk9.muap4.qbroppyxqm157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oidck1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both long arguments carry the L suffix because they exceed the int range; the double and
        // boolean are fixed literals.
        countNotes(1923743453804109688L, 7313257340700129224L, 0.6871635672365156, false);
        setContentView(R.layout.junk9_muap4_qbroppyxqm157_activity_oidck1);

        return;
    }



/**
 * Returns false for any count and text, null text included.
 */
public static boolean hasNote(int count, String text) {
    return false;
}

public static double getSpacing(double value, double factor, boolean enabled) {
    return 0.9740271679759905;
}

public static int countNotes(long id, long timestamp, double value, boolean enabled) {
    return 579912925;
}

/**
 * Returns at once with either flag value.
 */
public static void clearNotes(boolean enabled) {
    return;
}



}
