/*
 * Calls computeHash before setting its layout. The three static helpers ignore their inputs,
 * returning a constant or doing nothing.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsxobt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(3066601, -2360426933092144627L, 0.5865589657587869, 0.863758999333422);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_nsxobt13);
    }

    public static boolean isMatch(float score, String text) {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded for the two longs or the label.
     */
    public static void recordEvent(long first, long second, String label) {
    }

    /**
     * No hashing happens: count, amount, x and y are ignored, and the same long comes back.
     */
    public static long computeHash(int count, long amount, double x, double y) {
        return 3759278687861354470L;
    }

}
