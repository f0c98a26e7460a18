/*
 * Calls isEnabled and drops its result, then inflates the layout. Both static helpers return
 * constants regardless of input.
 */
package junk1.vcqjg8.wduekro108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evqdwdma10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_vcqjg8_wduekro108_activity_evqdwdma10);
    }

    public static int getIntValue(int count, long number, float value, String text) {

        return 1700968701;
    }

    /**
     * Returns false on every call, with no state behind it.
     */
    public static boolean isEnabled() {

        return false;
    }
}
