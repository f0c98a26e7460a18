/*
 * Activity that calls weightFor with all flags set before inflating its layout, ignoring the float
 * it returns.
 */
package junk0.tvg1.nqtgmqc161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeuhl5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightFor(true, true, true);
        setContentView(R.layout.junk0_tvg1_nqtgmqc161_activity_yeuhl5);
    }
    /**
     * Same float for every flag combination.
     */
    public static  float weightFor(boolean enabled, boolean ready, boolean visible) {
        return 0.627205f;
    }

}
