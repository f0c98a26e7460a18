/*
 * Activity that sets its layout and then calls booleanConstant; both static helpers return fixed
 * values, so the call order has no visible effect.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjpknn6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_kjpknn6);
        booleanConstant();
    }

    public static int intFromFloatBool(float a, boolean b) {
        return -556785524;
    }

    public static boolean booleanConstant() {
        return true;
    }
}
