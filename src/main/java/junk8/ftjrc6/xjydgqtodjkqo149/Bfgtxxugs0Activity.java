/*
 * When created, this activity calls applyOffset, which does nothing, and then sets its layout.
 * checkLimit and scaleValue return constants for any arguments.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfgtxxugs0Activity extends Activity {

    public static boolean checkLimit(int count, double value, boolean strict, String label) { return true; }

    public static float scaleValue(float factor, boolean inverse, long seed, String label) { return 0.36508226F; }

    /**
     * The body is empty, so passing a min larger than max, as onCreate does, raises no error.
     */
    public static void applyOffset(float offset, double min, double max) { }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.0027163625F, 0.8526972835613706, 0.7302506184315961);
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_bfgtxxugs0);
    }
}
