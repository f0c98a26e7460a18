/*
 * Activity that calls saveRecord on creation and then inflates its layout. saveRecord has an empty
 * body, so nothing is written or kept. The other helpers return constants: matchesPattern is false
 * for every string, and shiftStamp gives one long for any stamp.
 */
package junk8.ifp3.ejdhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymvaotnk0Activity extends Activity {
    public static float scaleFactor(long l, float v) {
        return 0.5015717F;
    }

    public static long expandIndex(int n) {
        return 4326992028824751482L;
    }

    public static long shiftStamp(long l) {
        return 3448549588545290135L;
    }

    public static boolean matchesPattern(String str) {
        return false;
    }

    public static void saveRecord(String str, int n, long l, double v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("ibodwgrsv", 1781605221, 9006164625840602224L, 0.43888137179844033);
        setContentView(R.layout.junk8_ifp3_ejdhx28_activity_ymvaotnk0);
    }
}
