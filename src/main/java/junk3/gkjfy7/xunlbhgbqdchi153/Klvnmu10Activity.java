/*
 * Creates a screen that calls computeHash and then inflates its layout; computeHash returns the
 * same long for any strings and counts, and the other helpers return fixed values too.
 */
package junk3.gkjfy7.xunlbhgbqdchi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klvnmu10Activity extends Activity {

    public static long computeHash(String first, int firstCount, String second, int secondCount) {
        return -2478957024799513057L;
    }

    public static double computeWeight(boolean flag, double value) {
        return 0.29573971131595367;
    }

    public static boolean isValid(int count) {
        return false;
    }

    public static String buildSuffix(String text, float factor) {
        return "txsyxoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned hash is discarded.
        computeHash("wtaxohj", -1855847769, "hrmcest", -1097563389);
        setContentView(R.layout.junk3_gkjfy7_xunlbhgbqdchi153_activity_klvnmu10);
    }

    /**
     * Declared after onCreate; returns the same string for either flag.
     */
    public static String buildPrefix(boolean flag) {
        return "wfwxsdhoxa";
    }
}
