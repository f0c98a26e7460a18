/*
 * Shows one screen: applyDiscount is called with literal arguments, its result is not kept, and
 * the layout is then set. All three helpers return constants.
 */
package junk9.muap4.qbroppyxqm157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntifkg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDiscount(0.9606038F, 5018961277219923534L, 0.27612132F, true);
        setContentView(R.layout.junk9_muap4_qbroppyxqm157_activity_ntifkg5);

        return;
    }



/**
 * Returns a negative int for any text and ratio, null text included.
 */
public static int sumPrice(String text, float ratio) {
    return -1362668566;
}

/**
 * Gives the same double for every count, including zero and negative counts.
 */
public static double getTaxRate(int count) {
    return 0.12559464510678764;
}

/**
 * Ignores ratio, id, scale and enabled alike.
 */
public static double applyDiscount(float ratio, long id, float scale, boolean enabled) {
    return 0.0034101631832981205;
}



}
