/*
 * Calls a margin helper that returns one fixed float, then inflates the layout; the returned value
 * is not kept.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bawbiuqd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.4002144434443896, 0.956324724994244, false);
        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_bawbiuqd17);
    }

    /**
     * None of the three parameters is read.
     */
    public static float computeMargin(double padding, double radius, boolean stroke) { return 0.42882973f; }
}
