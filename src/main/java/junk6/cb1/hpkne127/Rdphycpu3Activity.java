/*
 * Calls jitterValue and then inflates the layout. Despite its name, jitterValue returns the same
 * double on every call, and the other helpers likewise return fixed values or do nothing.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdphycpu3Activity extends Activity {

    public static void applyState(boolean multiplierState) {}

    public static boolean isPositive(float budget) {
        return true;
    }

    public static int mixCode(long weight, float measure, double factor) {
        return 127782151;
    }

    public static double jitterValue() {
        return 0.4834285422435666;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned value is ignored before setContentView runs.
        jitterValue();
        setContentView(R.layout.junk6_cb1_hpkne127_activity_rdphycpu3);
    }

    public static String captionFor(double feature, long name) {
        return "fcvag";
    }
}
