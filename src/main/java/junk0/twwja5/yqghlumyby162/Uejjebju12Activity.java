/*
 * Displays a single screen: onCreate calls computeCount, drops its int result, then inflates its
 * layout. Every helper returns one fixed literal, so checkMatch yields false for any label, even
 * one equal to expected.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uejjebju12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.43793643f, false, 0.01856267605914741);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_uejjebju12);
    }

    /**
     * The arguments are never read, so the count is the same on every call.
     */
    public static int computeCount(float factor, boolean flag, double ratio) {
        return 315668181;
    }

    public static boolean checkMatch(String label, String expected, long date, double ratio) {
        return false;
    }

    public static double estimateWeight(float scale, int inputCount, double ratio, int offset) {
        return 0.4487934595019234;
    }

    public static double measureGain(boolean useOffset) {
        return 0.240469005294077;
    }
}
