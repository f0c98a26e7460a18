/*
 * Sets the layout first and then calls selectMode, which returns one fixed int whatever its three
 * arguments are.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otwgxio2Activity extends Activity {

    public static int selectMode(boolean factor, double multiplierBase, String factorPrice) {
        return 297720105;
    }

    public static double baseRatio() {
        return 0.8556049181958405;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_cb1_hpkne127_activity_otwgxio2);
        // Runs after setContentView, and since selectMode reads no arguments or views, the order
        // does not affect what is shown.
        selectMode(true, 0.7639043337911254, "blaay");
    }
}
