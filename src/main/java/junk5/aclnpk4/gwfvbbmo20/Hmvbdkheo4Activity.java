/*
 * Activity that calls computeRatio once during creation and then inflates its layout; computeRatio
 * returns one constant for any flag or amount.
 */
package junk5.aclnpk4.gwfvbbmo20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmvbdkheo4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(false, 0.5539815961800616);
        setContentView(R.layout.junk5_aclnpk4_gwfvbbmo20_activity_hmvbdkheo4);
    }

    public static float computeRatio(boolean flag, double amount) {
        return 0.52381814F;
    }
}
