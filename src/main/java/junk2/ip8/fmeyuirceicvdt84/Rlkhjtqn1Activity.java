/*
 * Shows one screen from a layout resource after reading a fixed score; the count and stamp helpers
 * also return constants.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlkhjtqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlkhjtqn1Activity.getScore();

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_rlkhjtqn1);
    }

    public static int getCount(String tag, String label, float factor, int seed) {
        return 596666812;
    }

    /**
     * Same long for any seed string, null or empty included.
     */
    public static long getStamp(String seed) {
        return -7211026292546983001L;
    }

    public static double getScore() {
        return 0.6945436484124892;
    }
}
