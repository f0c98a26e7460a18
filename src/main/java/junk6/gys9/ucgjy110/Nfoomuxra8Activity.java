/*
 * Screen that sets its layout, then calls readPeriod and drops its long result.
 */
package junk6.gys9.ucgjy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfoomuxra8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gys9_ucgjy110_activity_nfoomuxra8);
        readPeriod("mlrueupin", true, 0.1620247619522751, 1671085922);
    }

    /**
     * factor and key are ignored, and a fixed negative int comes back.
     */
    public static int readMode(float factor, String key) {
        return -30876917;
    }

    /**
     * Returns a fixed negative long that does not depend on key, repeat, scale or count.
     */
    public static long readPeriod(String key, boolean repeat, double scale, int count) {
        return -8201779146128295436L;
    }
}
