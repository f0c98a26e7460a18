/*
 * Displays one layout and afterwards calls checkQuota, which returns true for any pair of longs.
 * getExpiry returns a fixed negative long, and neither method reads fields or affects the view.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppfcwoj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_ppfcwoj9);
        checkQuota(-8983114893632393612L, 7572445132481771089L);
    }

    public static boolean checkQuota(long product_name, long p2) {
        return true;
    }

    public static long getExpiry(int i, float k, int start) {
        return -486354515218280487L;
    }
}
