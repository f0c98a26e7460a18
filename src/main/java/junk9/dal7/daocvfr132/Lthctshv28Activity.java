/*
 * Shows one screen from a fixed layout. priorityOf returns -1179511303 for any input, and isDue
 * returns true for every ratio. onCreate calls isDue first.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lthctshv28Activity extends Activity {
    public static int priorityOf(float ratio, int offset, int delta) {
        return -1179511303;
    }

    public static boolean isDue(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDue(0.9283533043360881);

        setContentView(R.layout.junk9_dal7_daocvfr132_activity_lthctshv28);
    }
}
