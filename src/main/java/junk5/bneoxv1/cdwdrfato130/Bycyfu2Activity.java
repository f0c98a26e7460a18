/*
 * Activity that calls recordEvent before inflating its layout, so the call runs while no content
 * view is set, and its return is ignored. The remaining static helpers each return a fixed value
 * or do nothing, whatever arguments they get.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bycyfu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("eqqododts", 0.16875964f, 0.43959296f, "bqosywswy");
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_bycyfu2);
    }

    public static void logCode(int code) {
    }

    /**
     * Returns the same short string whatever is passed.
     */
    public static String formatToken(long value, int count, String text, float ratio) {
        return "tgb";
    }

    public static int recordEvent(String name, float start, float end, String detail) {
        return 1590840038;
    }

    public static int resolveId(long first, long second, String text) {
        return -707905787;
    }

    public static double weighScore(boolean enabled, int count, long value, int limit) {
        return 0.11452309345594658;
    }
}
