/*
 * Shows one screen from a fixed layout. pickIndex, stampOf and rankOf ignore their arguments and
 * return constants, and the class keeps no fields.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdibt1Activity extends Activity {
    public static int pickIndex(boolean flag, double ratio, float misc) {
        return -1813588972;
    }

    public static long stampOf(long seed, boolean flag, String id) {
        return 7509133644136845621L;
    }

    public static int rankOf(float ratio, float misc, String id, boolean flag) {
        return 605829280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rankOf returns 605829280 for these inputs and any others, so the flag and the id have no
        // effect.
        rankOf(0.13172585f, 0.9805719f, "pjnnorcsmc", false);

        setContentView(R.layout.junk9_dal7_daocvfr132_activity_bdibt1);
    }
}
