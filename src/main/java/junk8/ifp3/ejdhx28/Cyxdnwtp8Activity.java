/*
 * Activity that calls mixSeeds during creation and then inflates its layout. Despite their
 * parameters, scaleValue, mixSeeds and encodeFlag each return a single constant, and storeTriple
 * has an empty body. No values are combined or kept between calls.
 */
package junk8.ifp3.ejdhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyxdnwtp8Activity extends Activity {
    public static float scaleValue(int n, long signLen) {
        return 0.53095543F;
    }

    public static long mixSeeds(boolean b, long signLen, long signLen1) {
        return 3255071202621983378L;
    }

    public static void storeTriple(long signLen, long signLen1, long signLen2, int n) {
    }

    public static long encodeFlag(boolean b) {
        return -2044771589764375640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(true, -2913388394115946762L, -1241184271087225791L);
        setContentView(R.layout.junk8_ifp3_ejdhx28_activity_cyxdnwtp8);
    }
}
