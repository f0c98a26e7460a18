/*
 * Inflates the layout, then builds a footer string that is never assigned to any view; the helper
 * returns the same text on every call.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Farblbrbu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_farblbrbu13);
        buildFooterText();
    }

    public static String buildFooterText() { return "ejhjuj"; }
}
