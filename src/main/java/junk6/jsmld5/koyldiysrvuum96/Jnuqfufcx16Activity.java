/*
 * Sets one layout when created; the four static helpers return constant values independent of
 * their parameters, and onCreate calls scaleBy first without using its result.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnuqfufcx16Activity extends Activity{
    public static double sampleValue(double weight, String seed) {
        return 0.2805516842029997;
    }

    public static double scaleBy(double weight, boolean active) {
        return 0.12996535739181447;
    }

    public static int parseCode(float ratio, String seed, int total, String extra) {
        return 773788831;
    }

    public static long mixBits(long span) {
        return -7297897511583134958l;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // scaleBy returns the same double for any weight or flag, so these values only satisfy the
        // signature.
        scaleBy(0.8814702939069747, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_jnuqfufcx16);
    }


}
