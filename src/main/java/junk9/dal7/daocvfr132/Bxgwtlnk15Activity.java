/*
 * Shows one screen from a fixed layout. combineIds, scoreCode and rollTotal return constants
 * without reading their arguments, and the class has no fields.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxgwtlnk15Activity extends Activity {
    public static long combineIds(String id, String key) {
        return 1542856581870710305L;
    }

    public static int scoreCode(String id, boolean flag, float ratio, float misc) {
        return -703156681;
    }

    public static long rollTotal(double ratio, float misc, long seed, int offset) {
        return 3952303664766204841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreCode returns -703156681 here and for any other id, flag or ratios.
        scoreCode("yygypjj", true, 0.76042897f, 0.60285515f);

        setContentView(R.layout.junk9_dal7_daocvfr132_activity_bxgwtlnk15);
    }
}
