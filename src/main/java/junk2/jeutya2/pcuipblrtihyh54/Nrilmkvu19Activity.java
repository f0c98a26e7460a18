/*
 * An Android activity that checks isVisible before inflating its layout; the static predicates and
 * builders return fixed values and share no state.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrilmkvu19Activity extends Activity {

    public static double computeDelta(int number, String text, int otherNumber) {
        return 0.46692521272566756;
    }

    /**
     * isPaused always gives false and isVisible always gives true, with no field behind either, so
     * neither can change between calls.
     */
    public static boolean isPaused() {
        return false;
    }

    public static boolean isMatch(float scale, float otherScale, String text) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildLabel(String text, long time, boolean flag, double ratio) {
        return "yplcrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_nrilmkvu19);
    }
}
