/*
 * Screen that calls reset before inflating its layout. apply and reset have empty bodies, and
 * intValue returns a fixed int for any number and time, so no call changes later results.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvchykalm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_mvchykalm11);
    }

    public static void apply(long time, boolean flag, int number, String text) {
    }

    public static void reset() {
    }

    public static int intValue(int number, long time) {
        return 1664583116;
    }
}
