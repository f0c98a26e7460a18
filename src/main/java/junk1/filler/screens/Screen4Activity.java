/*
 * Displays one layout. onCreate first calls scoreText, which ignores its text, flags and suffix
 * and returns a fixed float. computeStamp and measureWeight also return constants, so no helper
 * result varies with input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
    public static long computeStamp(float base, float factor) {
        return -1256832653470480098L;
    }

    public static float scoreText(String text, boolean enabled, boolean ready, String suffix) {
        return 0.81426644f;
    }


    public static double measureWeight(String text, boolean enabled, boolean ready, float factor) {
        return 0.8269852359767319d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("smyhgsw", true, false, "yllwdpctdk");
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_echylyilm4);
    }
}
