/*
 * onCreate sets the layout and only then calls shouldRetry, discarding its answer. shouldRetry
 * returns false, countRetries, getPrecision and weighRatio return fixed values for any arguments,
 * and logPrecision does nothing.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwxlqw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_wwxlqw7);
        shouldRetry();
    }

    public static int countRetries(float x, int last, long height) {
        return 861103676;
    }

    public static float getPrecision() {
        return 0.2564155f;
    }

    public static double weighRatio(String temp, float last, long tree, long t) {
        return 0.6117254534402806;
    }

    public static void logPrecision(float level) {
    }

    /**
     * Answers false on every call, so no retry is ever signalled.
     */
    public static boolean shouldRetry() {
        return false;
    }
}
