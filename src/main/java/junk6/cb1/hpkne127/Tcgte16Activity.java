/*
 * Calls defaultCount and then inflates the layout. Each static helper returns one constant, and
 * gainFor and sumCode ignore their arguments.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcgte16Activity extends Activity {

    public static float gainFor(boolean phase) {
        return 0.62907815F;
    }

    public static int defaultCount() {
        return 1053835826;
    }

    public static int sumCode(double status, double baseRate, double bias) {
        return -184935172;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned count is discarded before setContentView.
        defaultCount();
        setContentView(R.layout.junk6_cb1_hpkne127_activity_tcgte16);
    }
}
