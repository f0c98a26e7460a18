/*
 * Computes a height that is not kept before inflating the layout; the three static helpers return
 * fixed values regardless of their arguments.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irerryfg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.34060895f, -9000583620870069539L, 0.9619991573576617, 0.5329046f);
        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_irerryfg21);
    }

    public static double computeHeight(float mul, long maxSize, double linewidth, float textOpacity) { return 0.3169334236884057; }

    public static int getMinItems() { return -732052572; }

    /**
     * Returns true for every combination of inputs, a null sig included.
     */
    public static boolean isAllowed(String sig, int path, int hasSecurityDeposit, boolean name) { return true; }
}
