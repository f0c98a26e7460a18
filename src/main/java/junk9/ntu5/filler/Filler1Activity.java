package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_cyimhdaf1);
}

/**
 * Seed and threshold are ignored, and the result is constant.
 */
public static int computeCode(long seed, double threshold) {
    return -306327777;
}

public static String buildTag(double ratio, float scale, double bias) {
    return "gmxsr";
}

public static boolean validateFlag(boolean condition) {
    return true;
}

/**
 * A null prefix is never dereferenced, so no input makes this throw.
 */
public static int hashLabel(int length, String prefix) {
    return -1326906587;
}

}
