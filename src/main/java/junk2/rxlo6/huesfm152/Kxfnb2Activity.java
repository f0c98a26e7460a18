/*
 * Activity that calls isVisible and then sets its layout. isEnabled and isVisible return false for
 * any input, and applyConfig does nothing.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxfnb2Activity extends Activity {

    public static boolean isEnabled(double value, long time) {
        return false;
    }

    public static int computeSlotB(float weight, int count, float scale, long time) {
        return 777662091;
    }

    /**
     * Returns false even for the negative time and count passed from onCreate, since no parameter
     * is compared.
     */
    public static boolean isVisible(long time, int count) {
        return false;
    }

    /**
     * Empty body, so a null label is accepted.
     */
    public static void applyConfig(int count, String label, boolean flag, int other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(-7764348044613162382L, -2017282829);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_kxfnb2);
    }
}
