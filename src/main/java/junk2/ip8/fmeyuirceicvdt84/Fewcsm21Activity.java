/*
 * Shows one screen from a layout resource after passing literal arguments to a hashing helper.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fewcsm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fewcsm21Activity.hashInput(-4328644720177893328L, 0.3445325F, 826122637, "qmqam");

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_fewcsm21);
    }

    /**
     * Yields the same long for every input, seed, count and salt, including a null salt, since no
     * argument is read.
     */
    public static long hashInput(long input, float seed, int iterations, String salt) {
        return 6092371343846951805L;
    }

    public static long getSeed() {
        return 9090585724889898544L;
    }
}
