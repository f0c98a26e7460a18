/*
 * An Android screen that calls formatMessage during onCreate before setting its layout;
 * stampOffset and gaugeLevel also return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatMessageActivity extends Activity {

    /**
     * The result is a fixed string; locked, key and attempt are not read, so a null key is
     * accepted.
     */
    public static String formatMessage(boolean locked, String key, int attempt) {
        return "aljum";
    }

    public static long stampOffset(int limit, float value, long enabled) {
        return -4815943815690046172L;
    }

    public static double gaugeLevel(float factor, String flag) {
        return 0.39732371160469626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatMessage(false, "ndxit", -470108682);
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_vwajvrb3);
    }
}
