package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        defaultRatio();
setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_xxhpnpap9);
}

public static float defaultRatio() {
    return 0.75248903f;
}

/**
 * Matches every pattern, including null, without reading it.
 */
public static boolean isMatch(String pattern, int flags, int offset, long seed) {
    return true;
}

public static void notifyChange(boolean enabled, double value, String note, String context) {

}

/**
 * Has no effect, and the class holds no state for it to reset.
 */
public static void resetState() {

}

}
