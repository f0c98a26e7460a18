/*
 * Shows one screen from a fixed layout. ratioOf, isEnabled and nameFor return constants, and
 * clearState has an empty body.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvqtyo10Activity extends Activity {
    public static double ratioOf(double ratio, int offset, int delta, double misc) {
        return 0.9239992691264132d;
    }

    public static void clearState() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String nameFor(int offset) {
        return "ssfqpcjftb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled takes no input and returns false, and the layout call after it does not depend
        // on that result.
        isEnabled();

        setContentView(R.layout.junk9_dal7_daocvfr132_activity_bvqtyo10);
    }
}
