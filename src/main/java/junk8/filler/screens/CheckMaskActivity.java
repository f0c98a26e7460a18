/*
 * An Android screen that calls checkMask during onCreate before setting its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckMaskActivity extends Activity {

    public static String makeKey(long base, long level) {
        return "awlu";
    }

    public static long nextSeed() {
        return -7241344490881776740L;
    }

    /**
     * Returns the same int constant for every argument combination, so any call, including the one
     * in onCreate, yields that value.
     */
    public static int checkMask(boolean seed, long scale, int delta, long scale0) {
        return -2139453633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkMask(false, 3348105836358437186L, 1683968022, -7524005487677961649L);
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_flpwuylvo9);
    }
}
