/*
 * Inflates its layout, then calls hashBucket and ignores the result. hashBucket reads none of its
 * arguments, so the call has no visible effect on the screen.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_mowhni1);
        hashBucket(181780995, 695198112, 1373803391863414110L, 0.18121487F);
    }

    /**
     * Gives the same bucket for every range and ratio, even when start exceeds end.
     */
    public static int hashBucket(int start, int end, long time, float ratio) {
        return -1884676199;
    }

    public static float computeRatio(int start, boolean flag, int end) {
        return 0.8786674F;
    }

}
