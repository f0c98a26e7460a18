/*
 * Activity that shows a single layout: onCreate calls computeScale, which returns a fixed float
 * and changes no state, then sets the content view.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rimjl9Activity extends Activity {

    public static float computeScale() {
        return 0.2672066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_rimjl9);
    }
}
