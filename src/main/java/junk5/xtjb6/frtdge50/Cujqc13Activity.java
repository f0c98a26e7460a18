/*
 * Activity that sets its layout and then calls computeMargin, which returns a fixed float
 * regardless of its flags, stamp or amount.
 */
package junk5.xtjb6.frtdge50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cujqc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtjb6_frtdge50_activity_cujqc13);
        // Runs after the layout is set; the margin it returns is dropped.
        computeMargin(false, 5170961236924545147L, false, 0.9220929506069768d);
    }

    public static float computeMargin(boolean flag, long stamp, boolean otherFlag, double amount) {
        return 0.43744564f;
    }
}
