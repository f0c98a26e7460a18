package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // The result is discarded, and sumOffsets returns a constant, so large depth or mode
        // values cannot overflow.
        sumOffsets(0.50704795f,2015999647,897037924);
setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_foqaocds13);
}

public static String describeState(float value, long extra, boolean flag, int level) {
    return "aeqclkquf";
}

public static int sumOffsets(float seed, int depth, int mode) {
    return 1906157914;
}

public static boolean isReady() {
    return true;
}

public static int encodeLevel(long code, float base, float ratio, float offset) {
    return -1924440366;
}

}
