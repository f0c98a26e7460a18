/*
 * Displays one layout on creation after calling shouldRetry, which returns true for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

    public static String tagFromTime(long labelClasses, boolean offset) {
        return "xbq";
    }

    /**
     * Returns a fixed int; offset may be null without error.
     */
    public static int scaleCount(int labelClasses, String offset, double results) {
        return 1122624303;
    }

    /**
     * The double and string arguments are never read, so a null bytesCount or a NaN results still
     * yields true.
     */
    public static boolean shouldRetry(boolean labelClasses, boolean offset, double results, String bytesCount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryActivity.shouldRetry(true, true, 0.48421036493839875, "jpw");
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_nbliqa6);
    }
}
