/*
 * Displays one layout and then calls buildPrefix. Each static helper either returns a literal or
 * has an empty body, and none reads its parameters or any field.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uykjioyh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_uykjioyh12);
        // Because buildPrefix ignores all three arguments and keeps no state, running it after
        // setContentView rather than before changes nothing on screen.
        buildPrefix(-968202549566987917L, 1556581538833074451L, 0.8933673074565018);
    }

    public static String buildPrefix(long leftArray, long rightArray, double fiftyPercentLengthB) {
        return "kcig";
    }

    public static boolean isMatch(float actLongId, String arg1) {
        return true;
    }

    public static void updateStats(long maxRecv, double syn, int f) {
    }

    public static float computeRadius(double argLowerBound, double xSThreshold, int nonFloatingDecimals) {
        return 0.15594363f;
    }
}
