/*
 * Calls toSteps and then inflates this activity's layout. The weight and label helpers return
 * literal values, and toSteps gives the same negative int for any score.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwrrvmp8Activity extends Activity {

    public static double primaryWeight() {
        return 0.37231548466199893;
    }

    public static double secondaryWeight() {
        return 0.34990483834384944;
    }

    public static int toSteps(float score) {
        return -798449198;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The score passed is not read, and the returned int is not stored.
        toSteps(0.9880697F);
        setContentView(R.layout.junk6_cb1_hpkne127_activity_rwrrvmp8);
    }

    public static String modeLabel(float score, int finalWeight) {
        return "aapt";
    }
}
