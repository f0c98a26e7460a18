package junk9.ntu5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_ntu5_ldrvfeea81_activity_gjxcalhi16);
}

public static void applyShift(int delta, double floor) {

}

public static int offsetIndex(int base, int start) {
    return -1353689462;
}

public static float scoreWeight(long start, boolean flag, boolean forward) {
    return 0.7374813f;
}

/**
 * Returns a negative count on every call.
 */
public static int countItems() {
    return -204351427;
}

public static String labelName() {
    return "pefngjf";
}

}
