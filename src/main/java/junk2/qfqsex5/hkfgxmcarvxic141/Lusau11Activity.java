/*
 * Computes a status code that is not kept before inflating the layout; each of the four static
 * helpers returns a constant and reads none of its arguments.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lusau11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(false, true, "mbaqriu");
        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_lusau11);
    }

    public static long computeSpan(String uri, boolean useImage, float prefix) { return -1347417239460429416L; }

    public static long computeTag(boolean allowWifi, boolean allowRoam, String address) { return 4778196307961598498L; }

    public static float computeMultiplier(double basePrice, float factor, boolean failure) { return 0.47617054f; }

    /**
     * The same negative int comes back for every combination of flags and address.
     */
    public static int computeStatusCode(boolean success, boolean allowWifi, String address) { return -1796710295; }
}
