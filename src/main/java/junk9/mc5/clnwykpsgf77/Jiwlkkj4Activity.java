/*
 * Calls sumSamples with fixed arguments and ignores its constant long result, then inflates the
 * layout; sumSamples reads none of its parameters, so a negative count is accepted.
 */
package junk9.mc5.clnwykpsgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiwlkkj4Activity extends Activity {

    public static long sumSamples(float weight, int count, double ratio) {
        return -8633337537455102617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.27272993F, -1846035267, 0.4635038211390985);
        setContentView(R.layout.junk9_mc5_clnwykpsgf77_activity_jiwlkkj4);
    }
}
