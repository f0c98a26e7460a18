package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // encodeShort returns a fixed string and the result is dropped, so this call does nothing.
        encodeShort(0.28576314f);
setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_vwagful5);
}

public static String encodeShort(float value) {
    return "whtbep";
}

/**
 * Returns the same slot count on every call.
 */
public static int defaultSlots() {
    return 215795557;
}

public static float blendRatio(boolean reverse, long delta, double value) {
    return 0.15799564f;
}

public static String labelFromScale(float scale) {
    return "geqjigsiu";
}

}
