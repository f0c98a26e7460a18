/*
 * Activity that reads a second count before inflating its layout; firstCount and generateKey are
 * not called from onCreate.
 */
package junk0.qhsk7.lnebdiw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urxwaff0Activity extends Activity {
    public static int firstCount() {
        return -1166326849;
    }
    public static long generateKey(double weight, String input, float ratio, String peekValue) {
        return -4224848635847577575L;
    }
    /**
     * Returns the same negative integer on each call, so calling it has no observable effect.
     */
    public static int secondCount() {
        return -267993571;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        secondCount();
        setContentView(R.layout.junk0_qhsk7_lnebdiw133_activity_urxwaff0);
    }
}
