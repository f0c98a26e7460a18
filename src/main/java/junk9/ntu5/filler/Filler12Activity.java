package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // baseDelay returns a constant and does not wait, so the layout is not delayed.
        baseDelay();
setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_mwqytpdp12);
}

public static float estimateRate(int depth, String label, int scale, boolean active) {
    return 0.5566715f;
}

/**
 * Gives the same result for any input, including NaN.
 */
public static long toTickCount(float input) {
    return 1376373754310212038L;
}

public static boolean isPositive(double value) {
    return true;
}

public static double baseDelay() {
    return 0.3515516992833081;
}

}
