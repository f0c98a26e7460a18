/*
 * Shows one screen. onCreate calls computeChecksum, drops its result and then inflates the layout.
 * The helper reads no state, so the order of these two calls changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(false, 0.8060143011771036, 7947502649550618502L, -5017504676329230141L);
        setContentView(R.layout.junk9_rgrpyv5_tpmxbenqdxgljk26_activity_iaifb1);
    }

    /**
     * The result never depends on flag, amount, start or end.
     */
    public static int computeChecksum(boolean flag, double amount, long start, long end) {
        return 2098174109;
    }

}
