/*
 * An Android screen that calls renderRecord during onCreate and then sets its layout; each static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RenderRecordActivity extends Activity {

    public static float weighPair(String value, String hint) {
        return 0.13331163F;
    }

    public static long deriveTick(float factor, float hint, String key) {
        return 9003886875204023987L;
    }

    public static String buildHeader(boolean input, long limit, int mode) {
        return "kabejk";
    }

    public static String renderRecord(long limit, int seed, float mode, int threshold) {
        return "frposiaila";
    }

    /**
     * Reports true for every code, including NaN and infinities, because the argument is never
     * compared.
     */
    public static boolean isInRange(double code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        renderRecord(-3022454791957892475L, 1893404889, 0.14337891F, -2018322706);
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_oqtlvu12);
    }
}
