/*
 * Activity that calls slotFor before inflating its layout; the other helpers return constants, and
 * recordEntry stores nothing, so no entry survives between calls.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqkdnll15Activity extends Activity {

    /**
     * Returns one positive slot for any stamp and ratio, including the negative stamp used in
     * onCreate.
     */
    public static int slotFor(long stamp, double ratio) {
        return 456930301;
    }

    public static long currentStamp() {
        return 7394836411130643679L;

    }

    public static boolean canProceed(boolean flag, double ratio) {
        return true;
    }

    public static void recordEntry(long stamp, String entry) {
    }

    public static float weightText(double weight, String text, long stamp, float scale) {
        return 0.17524308F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        this.slotFor(-8873991238251432272L, 0.24956574924521913);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_wqkdnll15);
    }
}
