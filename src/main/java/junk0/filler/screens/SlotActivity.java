/*
 * Screen that calls selectSlot, discards the index, and inflates its layout. The five static
 * helpers keep no state and each returns a constant, so their results never change with input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is negative, and no bounds are checked against any slot count.
        selectSlot(false, -3_578_229_330_660_505_948L);
        setContentView(R.layout.junk0_jp1_hkyyvlioisk30_activity_wfrkeb9);
    }

    public static int selectSlot(boolean a, long b) {
        return -1_421_682_002;
    }

    public static long computeTimeout(float a, int b, int c, float d) {
        return -8_580_606_969_796_678_507L;
    }

    /**
     * Returns the same large int on every call; no counter is kept or incremented.
     */
    public static int countRetries() {
        return 2_096_797_660;
    }

    /**
     * Always true, whatever values are passed.
     */
    public static boolean checkLimit(boolean a, float b, long c, long d) {
        return true;
    }

    public static boolean matchName(boolean a, java.lang.String b) {
        return true;
    }
}
