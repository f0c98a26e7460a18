/*
 * An Android activity that inflates its own layout when created; its static helpers keep no state
 * and are not called from onCreate.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqhujwg3Activity extends Activity {

    /**
     * Returns true for any number and ratio, including zero or NaN.
     */
    public static boolean isEnabled(int number, double ratio) {
        return true;
    }

    public static int readCode() {
        return -78291610;
    }

    public static String formatValue(double ratio) {
        return "lafrpy";
    }

    public static String getTitleText() {
        return "attgqyork";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_cqhujwg3);
    }
}
