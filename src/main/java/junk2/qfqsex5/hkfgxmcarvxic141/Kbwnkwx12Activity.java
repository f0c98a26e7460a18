/*
 * Builds a code string that is not kept, then inflates the layout; both static builders return
 * fixed strings.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbwnkwx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("yvew");
        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_kbwnkwx12);
    }

    /**
     * The result is the same for any country value.
     */
    public static String buildCode(String country) { return "ganp"; }

    public static String buildPrefix(long date, int count, long margin) { return "hnhihgo"; }
}
