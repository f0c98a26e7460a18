/*
 * Shows one screen. onCreate calls applyTimeout before setContentView, but the helpers only return
 * fixed floats or doubles and touch no fields or views, so calling them first changes nothing on
 * screen.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elbaq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elbaq2Activity.applyTimeout(0.36892492F, -505889985, 1344381146032799408L);

        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_elbaq2);
    }

    /**
     * The alpha, channel and priority arguments are not read.
     */
    public static float applyTimeout(float alpha, int channel, long priority) {
        return 0.62601537F;
    }

    public static float measureSpeed(int factor, boolean flag, double velocity, boolean state) {
        return 0.7713167F;
    }

    public static double calculateWeight(long value, float step) {
        return 0.9875192241142549;
    }
}
