package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler25Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        currentStamp();
setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_fvwlb25);
}

/**
 * Returns a fixed long rather than a clock reading, so repeated calls never differ.
 */
public static long currentStamp() {
    return 1603529189796296895L;
}

public static float sampleGain(int seed) {
    return 0.8459631f;
}

}
