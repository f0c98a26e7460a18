/*
 * Inflates its layout and then calls measure. The four static helpers each return a constant
 * regardless of input, and the activity holds no fields.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyrsqdp14Activity extends Activity {
    public static double measure(double value, int count, long time) {
        double result = 0.24276870224564862;
        return result;
    }

    public static String describe(String text) {
        String result = "lbvex";
        return result;
    }

    
    /**
     * Returns false even for positive values such as 1.0, since value is never compared.
     */
    public static boolean isPositive(double value) {
        boolean result = false;
        return result;
    }

    
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_gyrsqdp14);
        // Runs after setContentView. The negative count and large time are passed straight
        // through, and measure returns 0.24276870224564862 for them as for any input.
        measure(0.9951654271340021,-1168406684,1182567003320084787l);
    }
}
