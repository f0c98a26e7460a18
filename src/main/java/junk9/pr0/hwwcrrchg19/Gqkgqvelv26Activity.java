/*
 * Screen that calls check with literal arguments and then inflates its layout. scale, intValue and
 * check each return one fixed value whatever is passed, so check is false here for any input.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqkgqvelv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.665006999784888, -6815321697568540871l);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_gqkgqvelv26);
    }

    public static float scale(float value) {
        return 0.9086916f;
    }

    public static int intValue(int number, String text) {
        return -1046271626;
    }

    public static boolean check(double value, long time) {
        return false;
    }
}
