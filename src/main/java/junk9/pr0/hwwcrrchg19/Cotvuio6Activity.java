/*
 * Screen that calls isReady before inflating its layout. isReady always returns true and reads
 * nothing, so the call order has no effect on the result.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cotvuio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_cotvuio6);
    }

    public static boolean isReady() {
        return true;
    }
}
