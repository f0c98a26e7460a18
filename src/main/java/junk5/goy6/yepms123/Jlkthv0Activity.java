/*
 * Activity that calls measureSecond, discards the long it returns, and inflates its layout. count,
 * scale and measure likewise return fixed literals.
 */
package junk5.goy6.yepms123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlkthv0Activity extends Activity {

    public static int count(float factor, float amount) {
        return 141778684;
    }

    public static double scale(double ratio, String text) {
        return 0.9137937413525103d;
    }

    /**
     * Returns the same long for any text, tag or index.
     */
    public static long measure(String text, String tag, int index) {
        return 4463154100424149580L;
    }

    public static long measureSecond() {
        return -7391182206740500170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSecond();
        setContentView(R.layout.junk5_goy6_yepms123_activity_jlkthv0);
    }
}
