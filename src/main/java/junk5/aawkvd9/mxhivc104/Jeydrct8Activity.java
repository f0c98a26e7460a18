/*
 * Activity that calls computeOffset with fixed arguments during creation and then inflates its
 * layout; every static helper here returns a literal without reading its parameters.
 */
package junk5.aawkvd9.mxhivc104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeydrct8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(false, 0.8529534F, true, 0.37412601229308795);
        setContentView(R.layout.junk5_aawkvd9_mxhivc104_activity_jeydrct8);
    }

    public static double getDelay() {
        return 0.02661850184901915;
    }

    public static float computeOffset(boolean first, float factor, boolean second, double amount) {
        return 0.8917394F;
    }

    /**
     * The code is never consulted, so any int, zero or negative, yields the same string.
     */
    public static String formatCode(int code) {
        return "nbrip";
    }

    public static String formatLabel(String text, double amount) {
        return "lhj";
    }
}
