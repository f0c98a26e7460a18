/*
 * Computes a ratio whose fixed result is not kept, then shows the activity's layout.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcojcggt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6037671083514565429L, 0.22597772f);
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_pcojcggt15);
    }

    /**
     * Both arguments are ignored; the return never varies.
     */
    public static double computeRatio(long currentTime, float duration) { return 0.7590588107490921; }
}
