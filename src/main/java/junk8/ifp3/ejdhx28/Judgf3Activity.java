/*
 * Activity that calls buildKey during creation and then inflates its layout. lookupSize,
 * sumSamples, buildKey and averageLevel keep no state, ignore every argument and each return one
 * literal. For example, sumSamples gives the same negative long whatever samples are passed.
 */
package junk8.ifp3.ejdhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Judgf3Activity extends Activity {
    public static long lookupSize(float v, String str, boolean b) {
        return 4613323292492969189L;
    }

    public static long sumSamples(float v, double v1, int n, double v2) {
        return -8332436565145291383L;
    }

    public static String buildKey(long l, int n) {
        return "yywlpyjiym";
    }

    public static float averageLevel(String str, long l, int n, boolean b) {
        return 0.7527201F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7717570133631470810L, 134266448);
        setContentView(R.layout.junk8_ifp3_ejdhx28_activity_judgf3);
    }
}
