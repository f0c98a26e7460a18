/*
 * Activity that calls checkActive before setting its layout; the helpers keep no state between
 * calls.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjxege25Activity extends Activity {

    public static long computeToken(String label, double value, boolean flag) {
        return 3352419904065792138L;
    }

    /**
     * Empty body: returns at once for any value and time and leaves no state changed.
     */
    public static void resetState(double value, long time) {
    }

    /**
     * Returns false for every index and flag combination, including the negative index passed from
     * onCreate.
     */
    public static boolean checkActive(int index, boolean flag, boolean other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkActive(-1474490305, true, true);

        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_vjxege25);
    }
}
