/*
 * Displays one layout on creation after calling deriveStamp; each helper returns a fixed value and
 * ignores its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    public static long deriveStamp(double offset, String results, double countValue, float endTime) {
        return 3567000077699629601L;
    }

    /**
     * Returns the same constant for any offset, so for example 4.0 and -4.0 give equal results.
     */
    public static double halveValue(double offset) {
        return 0.6707921190754915;
    }

    public static String titleOf(int offset) {
        return "uwnol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.deriveStamp(0.3639343692378445, "egvwsjmn", 0.6501989649591281, 0.110076904F);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_qnejsamk5);
    }
}
