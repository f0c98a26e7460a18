/*
 * Calls a message builder whose constant string is not kept, then inflates this activity's layout.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsdsud19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1181379959, false);
        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_hsdsud19);
    }

    /**
     * Neither year nor enabled changes the output.
     */
    public static String buildMessage(int year, boolean enabled) { return "vooajbnk"; }
}
