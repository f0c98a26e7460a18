/*
 * Sets the layout first, then calls computeBias and ignores its result. computeBias returns one
 * fixed long for any coordinates, number or value.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnrmfp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_gnrmfp15);
        // This runs after setContentView, but because it only returns a constant, the order has no
        // visible effect.
        computeBias(0.79927915F, 0.5267748F, 1740120218, 0.7297946858746226);
    }
    public static long computeBias(float x, float y, int number, double value)
    {
        return 7906668672473495053L;
    }

}
