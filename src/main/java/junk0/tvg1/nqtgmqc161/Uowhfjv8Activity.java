/*
 * Activity that calls computeIndex with two longs and a float before setting its layout,
 * discarding the int result.
 */
package junk0.tvg1.nqtgmqc161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uowhfjv8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(-3993189151496438824l, 3893332182555239592l, 0.2187171f);
        setContentView(R.layout.junk0_tvg1_nqtgmqc161_activity_uowhfjv8);
    }
    public static  int countSteps(long a, boolean b, long c) {
        return -1898584622;
    }
    /**
     * Returns the same int for any a, b and c.
     */
    public static  int computeIndex(long a, long b, float c) {
        return 2060964876;
    }

}
