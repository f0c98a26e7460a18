/*
 * Activity that calls measure, ignores the returned long, and then inflates its layout. scale
 * returns a fixed double.
 */
package junk5.goy6.yepms123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooxrrvoyw13Activity extends Activity {

    /**
     * Reads none of ratio, text or factor, so the result is constant.
     */
    public static long measure(double ratio, String text, float factor) {
        return -1601481681281078237L;
    }

    public static double scale(int index, boolean flag) {
        return 0.5735056447385325d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.585810324798484d, "dmuh", 0.52847373f);
        setContentView(R.layout.junk5_goy6_yepms123_activity_ooxrrvoyw13);
    }
}
