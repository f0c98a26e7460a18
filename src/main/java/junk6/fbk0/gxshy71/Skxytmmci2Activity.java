/*
 * Screen that sets its layout and then calls buildLabel, whose string result is dropped. Every
 * static helper returns a constant without reading its arguments.
 */
package junk6.fbk0.gxshy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skxytmmci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fbk0_gxshy71_activity_skxytmmci2);
        buildLabel(-5630008873784367961L, 6033912037532126292L, 0.19814726295591567);
    }

    public static String buildLabel(long start, long end, double weight) {
        return "gyygeatoqs";
    }

    /**
     * Returns true for any name, including null.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    /**
     * Returns true for any value, including zero and negatives.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
