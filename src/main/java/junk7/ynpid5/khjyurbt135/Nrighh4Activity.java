/*
 * Screen that reads a static radius before setting its layout; the radius is not stored.
 */
package junk7.ynpid5.khjyurbt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrighh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk7_ynpid5_khjyurbt135_activity_nrighh4);
    }

    public static double readRadius() {
        double result = 0.650177299452377;
        return result;
    }

    /**
     * Margin, length and factor play no part in the result; the same positive long is returned on
     * each call.
     */
    public static long deriveDelay(double margin, float length, double factor) {
        long result = 4019106828045784147L;
        return result;
    }


}
