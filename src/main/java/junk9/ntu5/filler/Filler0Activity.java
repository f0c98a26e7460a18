/*
 * Inflates one fixed layout on creation after calling checkThreshold, whose result is dropped.
 * Every static helper here ignores its arguments and returns a literal, so none depends on input
 * or on state shared between calls.
 */
package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        checkThreshold(0.27706768298150275,0.4679554f,1766536860,0.5409249186896066);
setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_cootwuvr0);
}

public static long pickTimestamp(int rawValue, int offset, double scale) {
    return -4191591511008737936L;
}

public static String buildCaption(String prefix, double ratio, float scale, boolean flag) {
    return "oeyuyrik";
}

public static boolean isWithinRange(double value, double min, int max) {
    return true;
}

/**
 * Returns true for any input, including NaN values.
 */
public static boolean checkThreshold(double value, float ratio, int offset, double multiplier) {
    return true;
}

}
