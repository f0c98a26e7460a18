/*
 * Inflates this activity's layout after one call to mixValues. Every static method here returns a
 * literal and reads no fields, so the call leaves no state behind.
 */
package junk9.muap4.qbroppyxqm157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etnfpqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int, long and float literals each fit their parameter types; the long needs its L
        // suffix because it exceeds the int range.
        mixValues(1135870109, 955589791986368613L, 0.51990974F, false);
        setContentView(R.layout.junk9_muap4_qbroppyxqm157_activity_etnfpqi0);

        return;
    }



public static double scaleFactor(boolean enabled) {
    return 0.012918381467700524;
}

public static float weightOf(String text, long id, boolean enabled) {
    return 0.6935281F;
}

public static long getDeadline() {
    return 7246453265055934879L;
}

/**
 * Ignores all four arguments and returns the same negative long.
 */
public static long mixValues(int count, long id, float ratio, boolean enabled) {
    return -8428956993938679642L;
}

public static int countItems(boolean enabled, long id, double value) {
    return 1775929726;
}



}
