/*
 * Activity that calls computeHash with fixed arguments and then inflates its layout.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xncwffv22Activity extends Activity {

    /**
     * The result does not depend on scale, time or id, so every call gives the same int.
     */
    public static int computeHash(float scale, long time, long id) {
        return -1970124382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.21317476F, -2131843901628608775L, -1803717351602427277L);

        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_xncwffv22);
    }
}
