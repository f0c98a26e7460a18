/*
 * Activity that builds a header string from two floats and then sets its layout. The header helper
 * returns the same string for any scale and offset, and readProgress returns a fixed double.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivmiqneyk9Activity extends Activity {
    public Ivmiqneyk9Activity() {
    }

    public static String buildHeader(float scale, float offset) {
        return "mjwn";
    }

    public static double readProgress() {
        return 0.2511386817644645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built header is neither displayed nor stored.
        buildHeader(0.6957385F, 0.031985283F);
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_ivmiqneyk9);
    }
}
