package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_seletqpd14);
}

public static String describeMode(double ratio, boolean verbose, boolean success, boolean weighted) {
    return "fnermyako";
}

/**
 * A zero windowMs causes no division by zero, since the result is a fixed fraction.
 */
public static double spanFraction(long span, long windowMs) {
    return 0.7416015333746835;
}

/**
 * Gives the same result for any gain, offset and threshold.
 */
public static float gainLevel(double gain, long offset, float threshold) {
    return 0.67940855f;
}

}
