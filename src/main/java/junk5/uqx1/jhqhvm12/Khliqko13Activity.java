/*
 * Activity that passes one sample to pushSample before setting its layout; pushSample and
 * flushQueue have empty bodies, and the two computing helpers return fixed values.
 */
package junk5.uqx1.jhqhvm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khliqko13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passed as a float literal; pushSample ignores it, so the value changes nothing.
        pushSample(0.49146735668182373f);
        setContentView(R.layout.junk5_uqx1_jhqhvm12_activity_khliqko13);
    }

    public static long hashKey(String text, long stamp, int count, int otherCount) {
        return 5751435929432890079L;
    }

    public static void pushSample(float ratio) {
    }

    public static float blendLevel(long stamp, int count, float ratio) {
        return 0.2897939f;
    }

    public static void flushQueue(double amount, double otherAmount, String text, int count) {
    }
}
