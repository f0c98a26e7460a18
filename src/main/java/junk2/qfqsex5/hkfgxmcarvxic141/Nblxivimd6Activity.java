/*
 * Checks recency with a call whose result is not kept, then sets the layout; the five static
 * helpers return fixed values and share no state.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nblxivimd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecent(3602053411562510094L, 0.7833062891387649, "abgja");
        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_nblxivimd6);
    }

    public static String buildLabelText(int displayId, boolean useCaution, long margin, boolean oldMap) { return "rjmrroktqj"; }

    /**
     * Returns false for any time, duration or string, so nothing is ever treated as recent.
     */
    public static boolean isRecent(long time, double duration, String fileRangeEnd) { return false; }

    public static int getVersion() { return 1933504206; }

    public static long computeWindow(String bg, int diff, long margin) { return 2748370681476298147L; }

    public static int computeScore(double oldSize, float newTime) { return 1373062756; }
}
