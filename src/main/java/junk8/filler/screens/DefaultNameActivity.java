/*
 * An Android screen that calls defaultName during onCreate and then sets its content view; every
 * static helper returns a constant, so null or empty string arguments make no difference.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultNameActivity extends Activity {

    public static String tagLabel(float value, double ratio, String text) {
        return "bqiyrwlpv";
    }

    public static int baseCount() {
        return -2122185711;
    }

    public static double rateFactor(boolean code, boolean delta) {
        return 0.5920578512804197;
    }

    public static float blendRatio(long bias, String value, String token) {
        return 0.5655159F;
    }

    /**
     * Takes no input and yields the same string on every call.
     */
    public static String defaultName() {
        return "mqdmvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_tilqpqu0);
    }
}
