/*
 * Calls formatKey and then inflates the layout. Each static helper returns one literal value for
 * any input, and isReady answers true for any offset and exponent.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqhyma0Activity extends Activity {

    public static String formatKey(String mode) {
        return "ifqkjm";
    }

    public static boolean isReady(float offset, int exponent) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The mode string is not read by formatKey, and the returned key is dropped.
        formatKey("ejhvl");
        setContentView(R.layout.junk6_cb1_hpkne127_activity_gqhyma0);
    }

    public static String describeLevel(float count) {
        return "gbciw";
    }

    public static float scoreOf(long state) {
        return 0.99333936F;
    }

    public static float blendScore(long result, float score, float x) {
        return 0.32002205F;
    }
}
