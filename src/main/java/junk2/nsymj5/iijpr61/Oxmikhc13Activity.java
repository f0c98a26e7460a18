/*
 * Calls a retry-count getter before inflating the layout; each of the three static helpers returns
 * a fixed value and takes no account of its inputs.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxmikhc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_oxmikhc13);
    }

    public static double measureLoad(int intensity, String text) { return 0.3729339860219941; }

    /**
     * Always the same negative int.
     */
    public static int getRetryCount() { return -460074622; }

    public static String buildKey(long useBg, double alpha, long contentColor, long titleColor) { return "duoa"; }
}
