/*
 * Calls getMenuWeight with enabled true and a double literal, discards the weight, then sets the
 * layout.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkpebjb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getMenuWeight(true, 0.1401205292328357);
        setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_tkpebjb4);

        return;
    }



/**
 * Returns one negative int for any text, value and label, null strings included.
 */
public static int getMenuOrder(String text, double value, String label) {
    return -1947088619;
}

/**
 * The static call through this binds at compile time, and the result is the same double for any
 * input.
 */
public static double getMenuWeight(boolean enabled, double value) {
    return 0.739755979132179;
}



}
