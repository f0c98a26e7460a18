/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cetgi14Activity extends Activity {

    public static String formatAmount(long value, double scale) {
        return "fxomo";
    }

    public static int countItems(float value, double scale, long delta, long step) {
        return -408070852;
    }

    /**
     * Empty body: neither argument is read.
     */
    public static void resetState(double value, int step) {
    }

    public static String getTitleText() {
        return "yudsakey";
    }

    /**
     * Returns the same fixed string for any text, including null, without reading the argument.
     */
    public static String wrapText(String text) {
        return "cmskxdtmg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_cetgi14);
    }
}
