/*
 * Displays a single screen: onCreate inflates its layout first and then calls countFlags,
 * discarding the int. countFlags returns the same constant for any combination of its three
 * booleans, formatRecord and estimateLoad likewise return literals, and resetState has an empty
 * body.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nehfsclm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_nehfsclm13);
        countFlags(true, true, true);
    }

    public static String formatRecord(float size, boolean isAhead, int code, long timestamp) {
        return "lmigcmsi";
    }

    public static int countFlags(boolean a, boolean b, boolean c) {
        return -1311648775;
    }

    public static void resetState() {
    }

    public static double estimateLoad(String tag, long usage, int pool, String extra) {
        return 0.2868279402252004;
    }
}
