/*
 * Only sets this screen's layout on creation. None of its static helpers is called here, and each
 * one either does nothing or returns a fixed value.
 */
package junk5.onjuc9.gbofysaquu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmgmeyhmn10Activity extends Activity {

    public static boolean isMatched(double threshold, String token, long timestamp) {
        return false;
    }

    public static void applyRecord(long first, long second, boolean flag, String value) {
    }

    /**
     * first and last may be null, and the same fixed string comes back regardless of any argument.
     */
    public static String buildName(String first, double rate, String last) {
        return "itl";
    }

    public static int computeTotal(long first, long second, double ratio) {
        return -2011332105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onjuc9_gbofysaquu122_activity_lmgmeyhmn10);
    }
}
