/*
 * Activity that calls clearSlots with two counts before setting its layout; clearSlots does
 * nothing, and the bit and record helpers return fixed longs.
 */
package junk5.uqx1.jhqhvm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kniduvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative second count is accepted, since neither count is read.
        clearSlots(961631958, -578486096);
        setContentView(R.layout.junk5_uqx1_jhqhvm12_activity_kniduvu1);
    }

    public static void clearSlots(int count, int otherCount) {
    }

    public static long shiftBits(long stamp, int count) {
        return -7833142572949327832L;
    }

    public static long packRecord(boolean flag, long stamp, double amount, float ratio) {
        return 2409741101825149034L;
    }
}
