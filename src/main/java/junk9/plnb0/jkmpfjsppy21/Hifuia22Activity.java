/*
 * An Android screen that calls a flush with an empty body before setting its layout. The remaining
 * helpers return fixed numbers or strings and hold no state, so their arguments never change a
 * result.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hifuia22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false, 0.797446833445058, 901946919228026040L);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_hifuia22);
    }

    public static long pickDelay(float delay, boolean flag, float scale, String label) {
        return 632818768086836390L;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void flushBuffer(boolean flag, double value, long seed) {
    }

    public static String buildTag(int index, String label) {
        return "fnlcgp";
    }

    public static double scaleGain(int index, float gain) {
        return 0.6424861411856421;
    }

    public static double rateQuality(String label, double value, boolean flag, int index) {
        return 0.5464268617050527;
    }
}
