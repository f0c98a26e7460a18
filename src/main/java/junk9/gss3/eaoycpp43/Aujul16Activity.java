/*
 * Inflates the layout and then calls computeCartTotal, discarding the long; both helpers return
 * fixed constants.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aujul16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_aujul16);
        computeCartTotal(true);
    }

    /**
     * withShipping is not read, so true and false give the same total.
     */
    public static long computeCartTotal(boolean withShipping) {
        return -7135909252466473802L;
    }

    public static double cartTaxRate() {
        return 0.19682367736406736;
    }
}
