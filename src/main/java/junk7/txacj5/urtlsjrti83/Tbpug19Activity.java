/*
 * Calls hashPair with two literals before setting its layout. The five static helpers return
 * constants or do nothing, and none uses its parameters.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbpug19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("avysraq", "naqpq");

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_tbpug19);
    }

    public static double getMultiplier() {
        return 0.20088654699271624;
    }

    public static long getSeedValue() {
        return 762077375825096262L;
    }

    /**
     * The body is empty, so neither mode nor flag is applied.
     */
    public static void applyMode(int mode, boolean flag) {
    }

    /**
     * No average is taken: any pair of longs gives 0.2905443264062614.
     */
    public static double averageOf(long first, long second) {
        return 0.2905443264062614;
    }

    /**
     * Both strings are ignored, so any pair, including nulls, returns the same long.
     */
    public static long hashPair(String left, String right) {
        return -8394012158881369870L;
    }

}
