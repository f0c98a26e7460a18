/*
 * Runs an eligibility check whose result is not kept, then sets the layout; both static helpers
 * return constants.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpanvmu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("qxpoexgfw", 0.6391419511270023);
        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_bpanvmu2);
    }

    /**
     * Returns false for every id and credit amount.
     */
    public static boolean isEligible(String id, double credits) { return false; }

    public static String buildHeader(String username) { return "lqoq"; }
}
