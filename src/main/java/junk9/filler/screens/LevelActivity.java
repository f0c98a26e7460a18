/*
 * onCreate only inflates a layout. The three static helpers are not called from it, and each
 * returns a fixed number whatever its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rgrpyv5_tpmxbenqdxgljk26_activity_lduhciy4);
    }

    public static float sampleLevel(int count, boolean flag, long time) {
        return 0.17438406F;
    }

    /**
     * start, end and count have no effect, so an empty range with start equal to end gives the
     * same value.
     */
    public static double mixRate(long start, long end, int count) {
        return 0.19074903258374654;
    }

    public static double scaleFactor(long time) {
        return 0.7019177957754781;
    }

}
