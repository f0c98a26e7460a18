/*
 * Screen that inflates its layout and afterwards calls apply, whose body is empty. Both calls run
 * with no shared state.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gefxs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_gefxs20);
        apply(true, false);
    }

    public static void apply(boolean first, boolean second) {
    }
}
