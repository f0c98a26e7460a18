/*
 * Activity that calls a readiness helper, which returns false for any nonce and scale, and then
 * shows its layout.
 */
package junk0.lagoee3.vnfmhqlun114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxmai7Activity extends Activity {
    public Fxmai7Activity() {
    }

    public static boolean isReady(long nonce, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate anything, and the layout is set either way.
        isReady(5815972799944560227L, 0.043536127F);
        setContentView(R.layout.junk0_lagoee3_vnfmhqlun114_activity_fxmai7);
    }
}
