/*
 * Screen that calls floatFor with false and then inflates its layout. floatFor returns the same
 * float whether it is given true or false.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdphiu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFor(false);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_gdphiu13);
    }

    public static float floatFor(boolean flag) {
        return 0.8721939f;
    }
}
