/*
 * Inflates its layout, then calls tallyCount and discards the constant int it returns; recordEvent
 * has an empty body, so calling it has no effect.
 */
package junk9.mc5.clnwykpsgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyvepm11Activity extends Activity {

    public static void recordEvent(double ratio, String label) {
    }

    /**
     * None of the four arguments affects the result.
     */
    public static int tallyCount(long stamp, float weight, double ratio, long other) {
        return -220686616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mc5_clnwykpsgf77_activity_kyvepm11);

        tallyCount(546375052701010456L, 0.9432386F, 0.9046681314167684, -7161187680230163635L);
    }
}
