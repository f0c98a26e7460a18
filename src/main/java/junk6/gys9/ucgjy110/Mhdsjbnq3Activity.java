/*
 * Screen that calls readQuota and then shows its layout.
 */
package junk6.gys9.ucgjy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhdsjbnq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota(false);

        setContentView(R.layout.junk6_gys9_ucgjy110_activity_mhdsjbnq3);
    }

    /**
     * Gives the same negative int whether strict is true or false.
     */
    public static int readQuota(boolean strict) {
        return -513548516;
    }
}
