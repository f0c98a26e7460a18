package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_fridqb15);
}

/**
 * Both inputs are ignored, and NaN or infinite arguments still yield the same float.
 */
public static float blendWeight(double a, double b) {
    return 0.76967114f;
}

public static double normalizeValue(double value) {
    return 0.4436557866424269;
}

}
