/*
 * Displays a layout after calling getCodeSeed, whose return value onCreate discards. toTimestamp
 * is not called here, and like getCodeSeed it reads no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCodeSeed();
        setContentView(R.layout.junk9_rgrpyv5_tpmxbenqdxgljk26_activity_coidtonox2);
    }

    public static int getCodeSeed() {
        return -136481497;
    }

    /**
     * The ratio argument has no effect on the returned long.
     */
    public static long toTimestamp(float ratio) {
        return 3906385728118470818L;
    }

}
