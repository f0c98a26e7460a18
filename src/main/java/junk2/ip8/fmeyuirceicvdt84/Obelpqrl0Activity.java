/*
 * Shows one screen from a layout resource after an access check with literal arguments; both
 * helpers return constants.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obelpqrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obelpqrl0Activity.isAllowed(false, 0.6344737F, "flgvew", 0.44462132F);

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_obelpqrl0);
    }

    /**
     * False for every combination of flag, threshold, context and bias.
     */
    public static boolean isAllowed(boolean strict, float threshold, String context, float bias) {
        return false;
    }

    public static long getExpiry() {
        return 5023613383718733024L;
    }
}
