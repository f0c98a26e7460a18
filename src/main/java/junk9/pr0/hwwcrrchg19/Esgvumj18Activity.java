/*
 * Screen that calls check before inflating its layout. check returns true for every flag, value
 * and time it is given, and apply has an empty body, so neither touches shared state.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esgvumj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true, 0.06343067962742832, 2259601043134730084l);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_esgvumj18);
    }

    public static boolean check(boolean flag, double value, long time) {
        return true;
    }

    public static void apply(double value, String text) {
    }
}
