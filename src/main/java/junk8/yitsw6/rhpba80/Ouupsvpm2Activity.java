/*
 * Inflates its layout, then calls computeSubtotal and discards the constant double;
 * computeQuantity likewise returns one int whatever it is passed.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Ouupsvpm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_ouupsvpm2);

        computeSubtotal();
    }

    /**
     * The boolean and numeric arguments are never read.
     */
    public static int computeQuantity(float first, int second, long third, boolean fourth) {
        return 4372598;
    }

    public static double computeSubtotal() {
        return 0.14121711364697476;
    }
}
