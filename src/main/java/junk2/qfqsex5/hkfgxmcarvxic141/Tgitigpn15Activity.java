/*
 * Activity that calls computeDelay and then inflates its layout. The other helpers return
 * constants, except notifyEvent, which does nothing.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgitigpn15Activity extends Activity {

    public static float computeWeight(int count) {
        return 0.5395029F;
    }

    public static int computeLimit(double value, long time, boolean flag) {
        return -912918086;
    }

    /**
     * Empty body: any value and label, null included, returns at once with no effect.
     */
    public static void notifyEvent(double value, String label) {
    }

    public static long computeDelay(boolean flag, long time) {
        return -7049136365110032999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same fixed long whatever flag and time are passed, including this
        // negative time.
        computeDelay(true, -9115458395429770012L);

        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_tgitigpn15);
    }
}
