/*
 * Inflates this screen's layout when the activity is created, and offers a static flag check that
 * reads no state.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpkvrvrt3Activity extends Activity {
    /**
     * Returns false for every ratio and value, since neither argument is read.
     */
    public static boolean checkFlag(float ratio, double value) {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_bpkvrvrt3);
    }
}
