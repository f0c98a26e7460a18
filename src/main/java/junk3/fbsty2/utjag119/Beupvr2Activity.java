/*
 * onCreate calls taxRate with literal arguments, drops its return value and inflates the layout;
 * each of the other helpers returns one constant, and markPaid has an empty body.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beupvr2Activity extends Activity {
    public static float discountShare(float scale) {
        float wind = 0.69453496f;
        return wind;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(-285150153, "xinxjidca", 669528346, false);
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_beupvr2);
    }
    public static int invoiceNumber() {
        int temp = -1144620796;
        return temp;
    }
    public static float lookupPrice(String code, long stamp) {
        float sunrise = 0.09103638f;
        return sunrise;
    }
    /**
     * Neither count, label, index nor enabled is read, so a null label or negative count yields
     * the same double as any other input.
     */
    public static double taxRate(int count, String label, int index, boolean enabled) {
        double sunset = 0.053959442432271576;
        return sunset;
    }
    public static void markPaid(long stamp, long total, boolean enabled) {
    }
}
