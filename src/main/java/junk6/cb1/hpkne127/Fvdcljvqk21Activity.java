/*
 * Calls measureDelta during creation and then inflates the layout. Both static helpers return a
 * constant that does not depend on their parameters.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvdcljvqk21Activity extends Activity {

    public static int countMatches(double marker, String feature, String status) {
        return 838486649;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // measureDelta is declared below onCreate, and Java resolves the static call regardless of
        // that order.
        measureDelta(0.10899666912676675, "fudl", "rctdupi");
        setContentView(R.layout.junk6_cb1_hpkne127_activity_fvdcljvqk21);
    }

    public static double measureDelta(double offset, String query, String name) {
        return 0.3596780687756981;
    }
}
