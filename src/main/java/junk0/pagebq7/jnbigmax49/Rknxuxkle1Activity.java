/*
 * Activity that builds a signature string before inflating its layout. The signature helper
 * returns the same string for any flags and limits, and setDelay is empty.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rknxuxkle1Activity extends Activity {
    public Rknxuxkle1Activity() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The signature is not stored.
        buildSignature(true, true, 0.92623276F, 0.77504885F);
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_rknxuxkle1);
    }

    public static String buildSignature(boolean flag, boolean edge, float limit, float ceiling) {
        return "gqm";
    }

    public static void setDelay(double magnitude) {
    }
}
