/*
 * Shows a single screen from a fixed layout. Its helpers take ids, seeds and ratios but return
 * constants: mixValue gives 0.6790878139244817 and clampRatio gives 0.9216419. applyPatch has an
 * empty body. No fields are shared, so call order does not matter.
 */
package junk9.cbxkk9.ccgdv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iygtviktg5Activity extends Activity {
    public static double mixValue(int offset, double ratio) {
        return 0.6790878139244817d;
    }

    public static void applyPatch(boolean flag, String id, long seed, double ratio) {
    }

    public static long stampFor(float ratio, String id, long seed) {
        return 6485213910652141417L;
    }

    public static float clampRatio(String id, boolean flag, boolean misc) {
        return 0.9216419f;
    }

    public static double scoreOf(String id, String token, String key, float ratio) {
        return 0.0768611478340474d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The offset 2072651335 and ratio 0.39917072099642437 do not change the value mixValue
        // returns.
        mixValue(2072651335, 0.39917072099642437);

        setContentView(R.layout.junk9_cbxkk9_ccgdv92_activity_iygtviktg5);
    }
}
