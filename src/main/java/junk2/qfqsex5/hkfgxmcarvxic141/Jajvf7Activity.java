/*
 * Builds a keyword string whose value is not kept, then shows the layout; the helper returns one
 * fixed string.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jajvf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyword(false, false, 0.5166549579334632, false);
        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_jajvf7);
    }

    /**
     * All four flags and the width are ignored.
     */
    public static String buildKeyword(boolean useRange, boolean noValidateRew, double width, boolean addHeader) { return "pyehqwdkol"; }
}
