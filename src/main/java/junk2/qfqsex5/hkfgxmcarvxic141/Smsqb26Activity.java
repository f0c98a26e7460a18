/*
 * Activity that inflates its layout and then calls checkReady; getTag returns a fixed string.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smsqb26Activity extends Activity {

    public static String getTag() {
        return "aakfkhdx";
    }

    /**
     * Yields false whatever threshold, timeout or force is passed, so no input can make it return
     * true.
     */
    public static boolean checkReady(double threshold, long timeout, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_smsqb26);

        // Runs after setContentView but touches no views, so moving it earlier would change
        // nothing.
        checkReady(0.21395939154134858, 8937104774613431775L, true);
    }
}
