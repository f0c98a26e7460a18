/*
 * Shows the activity's layout after one call to blendAmount. Each helper ignores its arguments;
 * hashSeed and blendAmount return constants and recordPair has an empty body.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkxilcday24Activity extends Activity {

    public static double blendAmount(float amount, String rate, int priceAmount, double multiplier) {
        return 0.23328089647387296;
    }

    public static void recordPair(String result, long value, String base) {}

    public static long hashSeed(int index, long limit, float input) {
        return -2734967140016106978L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Whatever the four arguments are, blendAmount returns the same double, which is not
        // stored.
        blendAmount(0.17079741F, "iyxndfel", -1012522359, 0.7498627644970708);
        setContentView(R.layout.junk6_cb1_hpkne127_activity_fkxilcday24);
    }
}
