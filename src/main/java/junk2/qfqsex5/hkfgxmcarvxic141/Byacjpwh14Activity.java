/*
 * Computes a load value that is not kept before inflating the layout; the three static helpers
 * return fixed numbers and read no arguments.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byacjpwh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(3793038606761843665L);
        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_byacjpwh14);
    }

    public static double computeLoad(long value) { return 0.6772234092598165; }

    /**
     * A null or malformed string yields the same long, because no parsing happens.
     */
    public static long parseLabel(String data) { return -6545077329465942031L; }

    public static double computeSpeed(boolean isWait, double rating, int capacity) { return 0.19303595735969903; }
}
