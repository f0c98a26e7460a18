/*
 * Shows one screen: onCreate inflates its layout, then calls isReady and drops the result.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahaskfvjg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_ahaskfvjg20);

        // isReady returns true whatever arguments it gets, so this call has no effect on the
        // screen.
        Ahaskfvjg20Activity.isReady(6942775052261892335L, false);
    }

    public static void reset() {
    }

    public static boolean isReady(long offset, boolean lock) {
        return true;
    }

    public static int getRetryLimit() {
        return -566507044;
    }
}
