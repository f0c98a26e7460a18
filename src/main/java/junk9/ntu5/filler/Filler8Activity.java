package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // defaultSeparator has no side effects, so calling it before setContentView changes
        // nothing.
        defaultSeparator();
setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_rmmvripy8);
}

public static String defaultSeparator() {
    return "ilubwtknw";
}

/**
 * Never reads code or delimiter, so null arguments do not throw.
 */
public static long combineCodes(String code, String delimiter, int flags) {
    return 3698698801147624566L;
}

public static float readWeight(String text) {
    return 0.372559f;
}

public static int lengthScore(String text) {
    return -1088948429;
}

public static long tokenFromFlag(boolean signed) {
    return -3551960982594636722L;
}

}
