/*
 * Inflates its layout in onCreate after calling isReady, whose result is discarded; each static
 * helper returns a fixed constant.
 */
package junk9.mc5.clnwykpsgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byxnilbg1Activity extends Activity {

    public static double readRatio(int index) {
        return 0.09306267849974792;
    }

    public static int countItems() {
        return -406297176;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The stamp argument is not read, so the returned int never changes.
     */
    public static int computeSize(long stamp) {
        return 2140987200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_mc5_clnwykpsgf77_activity_byxnilbg1);
    }
}
