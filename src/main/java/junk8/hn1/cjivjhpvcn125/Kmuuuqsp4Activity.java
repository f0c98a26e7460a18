/*
 * Activity that calls isValidEntry during creation and then inflates its layout. Every static
 * helper returns a constant, or for logEvent does nothing, so none reads its parameters.
 * isValidEntry reports false for every entry.
 */
package junk8.hn1.cjivjhpvcn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmuuuqsp4Activity extends Activity {
    public static float pickScore(String str, boolean b, int n) {
        return 0.3360182F;
    }

    public static void logEvent(boolean b, int n, double d, String str) {
    }

    public static boolean isValidEntry(String s, boolean b, long signLen, double d) {
        return false;
    }

    public static float pickWeight(long signLen, boolean b, double d, int n) {
        return 0.06810099F;
    }

    public static String joinNames(String s, String s1) {
        return "ljk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its fixed result cannot change which layout loads.
        isValidEntry("irjjemlmk", true, 5172853728307266685L, 0.6349229898585778);
        setContentView(R.layout.junk8_hn1_cjivjhpvcn125_activity_kmuuuqsp4);
    }
}
