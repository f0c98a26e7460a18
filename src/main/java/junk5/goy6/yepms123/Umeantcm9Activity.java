/*
 * Activity that calls scale, drops the fixed double it returns, and then inflates its layout.
 */
package junk5.goy6.yepms123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umeantcm9Activity extends Activity {

    public static double scale() {
        return 0.9361110127090626d;
    }

    /**
     * Returns one long whatever the two flags and two numbers are.
     */
    public static long measure(long seed, boolean flag, boolean enabled, long offset) {
        return -6054341880417805254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk5_goy6_yepms123_activity_umeantcm9);
    }
}
