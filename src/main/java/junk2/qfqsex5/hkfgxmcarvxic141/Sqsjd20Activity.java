/*
 * Activity whose onCreate sets its layout and then calls computeIndex. Each static helper returns
 * one hard-coded value and reads none of its parameters.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqsjd20Activity extends Activity {

    /**
     * A null label and any float values are accepted, because no parameter is dereferenced or used
     * in arithmetic.
     */
    public static int computeIndex(float first, float second, String label) {
        return -1670888409;
    }

    public static int computeOffset(String label, double value) {
        return -645224217;
    }

    public static String getTag(int code, boolean flag, float weight) {
        return "lbrfqoddcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_sqsjd20);

        computeIndex(0.5260108F, 0.5737736F, "ybowqesdgk");
    }
}
