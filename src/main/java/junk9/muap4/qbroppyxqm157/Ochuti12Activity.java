/*
 * Sets the layout first and runs getWeightFactor after it. Each static helper here ignores its
 * inputs and returns either a literal or nothing.
 */
package junk9.muap4.qbroppyxqm157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ochuti12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_muap4_qbroppyxqm157_activity_ochuti12);
        // The call reads and writes no state, so running it after setContentView changes nothing
        // on screen.
        this.getWeightFactor(0.7474096794241238);

        return;
    }



/**
 * Returns at once; the class declares no fields for it to clear.
 */
public static void resetCart() {
    return;
}

public static String formatReceipt(boolean enabled, long id, double value, String text) {
    return "kam";
}

public static float getWeightFactor(double value) {
    return 0.49808758F;
}

/**
 * Returns a negative long for any count and text.
 */
public static long getShippingDays(int count, String text) {
    return -668162881883379423L;
}

/**
 * Returns true for every id, ratio and timestamp.
 */
public static boolean canShip(long id, float ratio, long timestamp) {
    return true;
}



}
