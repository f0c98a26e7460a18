/*
 * Displays one layout-backed screen after calling parseSize; the five static helpers each return a
 * fixed literal, so their results never depend on arguments or call order.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiwjfrofh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseSize("vtryxuu");

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_iiwjfrofh4);
    }

    public static String formatTime(double speed) {
        return "xph";
    }

    public static float getHeight() {
        return 0.1404596F;
    }

    /**
     * Does not read x, so a null or empty string yields the same double as any other.
     */
    public static double parseSize(String x) {
        return 0.09863980458657662;
    }

    public static boolean isMatch(String limit, String y, long value, double score) {
        return true;
    }

    public static String buildCode(int mode, String limit) {
        return "omwu";
    }

}
