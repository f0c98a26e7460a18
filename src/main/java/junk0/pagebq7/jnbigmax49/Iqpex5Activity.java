/*
 * Activity that calls an overlay-rendering method before inflating its layout. That method has an
 * empty body, so nothing is drawn and no view is touched.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqpex5Activity extends Activity {
    public Iqpex5Activity() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // None of the four parameters is read, and the call returns without effect.
        renderOverlay(0.7704554153851216, false, false, 0.30813342F);
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_iqpex5);
    }

    public static void renderOverlay(double amount, boolean edge, boolean enabled, float weight) {
    }
}
