/*
 * Shows one screen: onCreate calls getIndex with a float, a string, a double and true, discards
 * the int, then inflates the layout.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpgbc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpgbc23Activity.getIndex(0.23228937F, "thavjjuev", 0.2783274624124711, true);

        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_qpgbc23);
    }

    /**
     * Returns one fixed long for every pair of strings, so equal and unequal inputs give equal
     * results.
     */
    public static long getHash(String text, String padding) {
        return -6800183252981809523L;
    }

    public static int getIndex(float amount, String name, double index, boolean valid) {
        return 296763663;
    }

    public static int getBatchSize(long top) {
        return 891567745;
    }

    public static long getWindow(int total, double chance, int limit) {
        return -287657885996652248L;
    }

    /**
     * Fixed positive int that reads no state.
     */
    public static int getMaxItems() {
        return 419598198;
    }
}
