/*
 * Activity that reads a scale constant before inflating its layout. readPriority returns the same
 * negative int whether the flag is true or false.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhgwub14Activity extends Activity {
    public Uhgwub14Activity() {
    }

    public static double readScale() {
        return 0.1604295515520795;
    }

    public static int readPriority(boolean flag) {
        return -1973879311;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The scale value is discarded.
        readScale();
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_uhgwub14);
    }
}
