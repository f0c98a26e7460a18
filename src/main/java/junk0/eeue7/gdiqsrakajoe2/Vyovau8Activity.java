/*
 * Shows one screen: onCreate calls getGain, which returns a fixed float without reading its two
 * longs or its factor, then inflates the layout.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyovau8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyovau8Activity.getGain(-3129418676060354401L, -3981122888723567910L, 0.1724531F);

        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_vyovau8);
    }

    public static float getGain(long signal, long ratio, float factor) {
        return 0.32294708F;
    }

    /**
     * Also returns a constant, for any multiplier, threshold or flag.
     */
    public static float getSmoothing(double multiplier, long noiseThreshold, boolean gain) {
        return 0.5109788F;
    }
}
