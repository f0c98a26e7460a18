/*
 * Sets this activity's layout and then calls adjustBalance, which has an empty body. countItems
 * and sumTotal return fixed longs, and clearCache does nothing.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgcjeq9Activity extends Activity {

    public static long countItems(float weight) { return -3981996182821725608L; }

    public static void clearCache() { }

    public static long sumTotal(int max, double amount) { return 8109146690922592269L; }

    public static void adjustBalance(double amount, int seed, float weight) { }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_lgcjeq9);
        // This call comes after setContentView, but it reads and changes nothing, so its position
        // has no effect.
        adjustBalance(0.2836420925394463, 361033425, 0.29902858F);
    }
}
