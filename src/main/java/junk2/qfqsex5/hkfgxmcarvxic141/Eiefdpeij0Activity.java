/*
 * Calls an alpha helper whose fixed float is not kept, then inflates the layout; both static
 * methods ignore any input.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiefdpeij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("fqikeqq", true);
        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_eiefdpeij0);
    }

    public static float computeAlpha(String rival, boolean isIgnore) { return 0.54803777f; }

    /**
     * Always returns the same string.
     */
    public static String buildSummary() { return "hxhuj"; }
}
