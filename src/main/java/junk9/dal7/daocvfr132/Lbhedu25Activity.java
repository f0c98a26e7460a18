/*
 * Shows one screen from a fixed layout. flagsMask returns -1911678585 for all eight flag
 * combinations, and opacityFor returns 0.6340781331822019 for either flag. onCreate calls
 * flagsMask after setContentView.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbhedu25Activity extends Activity {
    public static int flagsMask(boolean flag, boolean flag2, boolean flag3) {
        return -1911678585;
    }

    public static double opacityFor(boolean flag) {
        return 0.6340781331822019d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dal7_daocvfr132_activity_lbhedu25);

        flagsMask(false, false, true);
    }
}
