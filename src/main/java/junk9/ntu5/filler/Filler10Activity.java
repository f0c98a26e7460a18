package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // quantizeLevel returns one level for every value, and the result is discarded here.
        quantizeLevel(0.1125923461335987);
setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_qlgqxdx10);
}

public static long hashSample(double value, float threshold, boolean enabled) {
    return 6379743812524167389L;
}

public static int quantizeLevel(double value) {
    return 1803222053;
}

}
