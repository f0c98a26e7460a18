/*
 * Screen that only inflates its layout on creation. Its static floatFor returns one fixed float
 * for any long argument.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahgaia21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_ahgaia21);
    }

    public static float floatFor(long value) {
        return 0.02136594f;
    }
}
