/*
 * Activity that calls intConstant before inflating its layout; the three static helpers return a
 * fixed long, int or String and take no part in building the screen.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwbsaxk13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        intConstant();
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_pwbsaxk13);
    }

    public static long longFromMixedA(double a, long b, String s) {
        return -2589701951096698052L;
    }

    public static int intConstant() {
        return -431332983;
    }

    public static String stringConstant() {
        return "bslodxm";
    }
}
