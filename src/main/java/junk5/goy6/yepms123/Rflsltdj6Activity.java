/*
 * Activity that calls check, ignores its result, and then inflates its layout.
 */
package junk5.goy6.yepms123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rflsltdj6Activity extends Activity {

    /**
     * Returns the same int for any flag, seed and ratio.
     */
    public static int count(boolean flag, long seed, double ratio) {
        return 1703079843;
    }

    /**
     * Returns false for every factor value.
     */
    public static boolean check(float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.8132609f);
        setContentView(R.layout.junk5_goy6_yepms123_activity_rflsltdj6);
    }
}
