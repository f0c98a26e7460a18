/*
 * Sets its layout after a call to buildKey, whose constant string result is not stored. Both
 * static helpers ignore their parameters.
 */
package junk7.stae9.nxkxuarrjyvm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqelwwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.8591343917090178, -1353730964, 0.7584147594122229);

        setContentView(R.layout.junk7_stae9_nxkxuarrjyvm98_activity_wqelwwa4);
    }

    /**
     * Seed, code and ratio play no part in the result, so every call yields the same string.
     */
    public static String buildKey(double seed, int code, double ratio) {
        return "xoiyrpwxom";
    }

    public static double computeWeight(boolean flag, long amount) {
        return 0.6129796672736657;
    }
}
