package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // composeKey returns the same string for any prefix and scale, and the discarded result
        // leaves this call with no effect.
        composeKey(0.5709766326595409,0.292136440565261);
setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_qijluwwji22);
}

public static float weightScalar(double ratio, float threshold, int seed, long id) {
    return 0.46494204f;
}

public static String composeKey(double prefix, double scale) {
    return "cingapi";
}

}
