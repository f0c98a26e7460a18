/*
 * Shows one layout when the activity is created. readCode, computeSeed and isReady ignore their
 * arguments and return fixed constants, so calling them has no side effects.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agemrc13Activity extends Activity {

    public static int readCode() { return -1640477493; }

    public static long computeSeed(float sample, float bias, boolean flag) { return -8909033188958714719L; }

    public static boolean isReady(boolean test) { return false; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded before the layout is set.
        readCode();
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_agemrc13);
    }
}
