/*
 * Screen that calls check before inflating its layout. check returns false for every number, flag
 * and time, so the layout loads the same way whatever is passed.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gofme15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(1675177874, false, 4091712668449236761l);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_gofme15);
    }

    public static boolean check(int number, boolean flag, long time) {
        return false;
    }
}
