/*
 * onCreate runs matchesPattern on fixed strings and discards the answer before setting the layout.
 * The method never inspects text, pattern, fallback or ratio.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("lfjrep", "ylihvajss", "qwmnewyct", 0.8320251F);
        setContentView(R.layout.junk9_rgrpyv5_tpmxbenqdxgljk26_activity_xmgqmmdrf3);
    }

    /**
     * Reports no match for every input.
     */
    public static boolean matchesPattern(String text, String pattern, String fallback, float ratio) {
        return false;
    }

}
