/*
 * Screen that calls isVisible and then sets its layout. Both static helpers return constants.
 */
package junk6.gys9.ucgjy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbujueojn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1177731318, 0.7769560790520007, 1053131274, 0.41896194F);

        setContentView(R.layout.junk6_gys9_ucgjy110_activity_tbujueojn2);
    }

    public static float readBias() {
        return 0.00023901463F;
    }

    /**
     * Returns true for any coordinates, alpha and scale, so the call in onCreate has no effect.
     */
    public static boolean isVisible(int x, double alpha, int y, float scale) {
        return true;
    }
}
