/*
 * Activity that computes a load value from four numbers and then inflates its layout. calcLoad
 * returns a constant float, and configureFlags has an empty body.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwywbir4Activity extends Activity {
    public Qwywbir4Activity() {
    }

    public static void configureFlags(int mode, boolean armed, int seed, boolean enabled) {
    }

    public static float calcLoad(double level, int count, long cycle, float rate) {
        return 0.6840565F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The negative count and cycle passed here do not matter, since calcLoad reads none of its
        // parameters.
        calcLoad(0.7206852531615037, -912129670, -8217321120462560902L, 0.5359147F);
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_qwywbir4);
    }
}
