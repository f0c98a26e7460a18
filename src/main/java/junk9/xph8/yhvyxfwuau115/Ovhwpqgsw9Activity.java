/*
 * Displays a screen from one layout resource; onCreate calls none of the static helpers, which
 * return fixed values or, for the change notification, do nothing.
 */
package junk9.xph8.yhvyxfwuau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovhwpqgsw9Activity extends Activity {

    public static String getSummary(long seed) {
        return "nrfjw";
    }

    public static long computeDuration(int count, double ratio, float scale) {
        return -8219200489621585949L;
    }

    public static double sampleValue() {
        return 0.06579118848210197;
    }

    /**
     * Empty body, so a call has no side effect.
     */
    public static void notifyChange(boolean flagA, boolean flagB, double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xph8_yhvyxfwuau115_activity_ovhwpqgsw9);
    }
}
