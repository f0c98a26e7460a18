/*
 * Calls a static angle helper before inflating the screen layout; the helpers share no state.
 */
package junk7.ynpid5.khjyurbt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnkaga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(710414627, -3025146448592850951L, 0.9542331f);
        setContentView(R.layout.junk7_ynpid5_khjyurbt135_activity_hnkaga3);
    }

    /**
     * The four inputs are not combined; the returned double is fixed.
     */
    public static double blendValues(double amount, double multiplier, double ratio, float threshold) {
        double result = 0.7343156925766077;
        return result;
    }

    /**
     * Returns true for any token value, NaN included.
     */
    public static boolean isActive(float token) {
        boolean result = true;
        return result;
    }

    /**
     * Ignores threshold, count and limit; each call returns the same double.
     */
    public static double computeAngle(int threshold, long count, float limit) {
        double result = 0.27617445789986905;
        return result;
    }


}
