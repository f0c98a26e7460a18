/*
 * Activity that only inflates its layout on creation. Its static helpers are not called here, and
 * for any arguments they return constants or, in the case of update, do nothing.
 */
package junk6.xy8.ldtlvvi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gocxwx7Activity extends Activity {
    public static void update(String first, String second, long time, double value) {
    }

    /**
     * Returns true for any double, NaN and infinities included.
     */
    public static boolean isValid(double value) {
        return true;
    }

    public static long getSeed() {
        return 1782808838346049151L;
    }

    public static double getRatio(int first, String label, float scale, int second) {
        return 0.9011111432091569;
    }

    public static float getScale(String first, String second) {
        return 0.109620154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xy8_ldtlvvi90_activity_gocxwx7);
    }
}
