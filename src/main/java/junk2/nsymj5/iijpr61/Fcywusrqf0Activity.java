/*
 * Calls a scale helper that ignores its inputs and returns a constant float, then inflates the
 * activity's layout.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcywusrqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(2001463003, -12620834, 3912780555153076322L);
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_fcywusrqf0);
    }

    /**
     * The result is independent of all three arguments.
     */
    public static float computeScale(int scroll, int angle, long maxSize) { return 0.5014724f; }
}
