/*
 * Calls isVisible with literal arguments, ignores the answer, and sets the screen's layout.
 */
package junk9.muap4.qbroppyxqm157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xycqkup8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count here is a negative int; isVisible does not read it, so no range rule applies.
        isVisible(1180041289349229182L, 0.53313357F, -1542187637);
        setContentView(R.layout.junk9_muap4_qbroppyxqm157_activity_xycqkup8);

        return;
    }



/**
 * Returns false for every id, ratio and count.
 */
public static boolean isVisible(long id, float ratio, int count) {
    return false;
}

/**
 * Returns a fixed negative long for any input.
 */
public static long getImageSeed(float ratio, String text, double value) {
    return -6404581343674539746L;
}



}
