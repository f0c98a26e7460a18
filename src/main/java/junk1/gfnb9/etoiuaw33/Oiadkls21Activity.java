/*
 * Inflates one layout on creation after calling buildSummary; the five static helpers each return
 * a fixed literal and ignore their parameters, so results do not depend on each other or on call
 * order, and none touches the activity's views.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiadkls21Activity extends Activity {

    public static String buildSummary(float siz, double fst, double snd) {
        return "mlafalo";
    }

    /**
     * Reports true for every input, so no matching takes place on has.
     */
    public static boolean matchPattern(float shade, float lat, String has, boolean rush) {
        return true;
    }

    /**
     * The returned float is the same for any amount or hue; no colour arithmetic is done.
     */
    public static float mixColor(float amount, int atamari, float hue, float leon) {
        return 0.65701085f;
    }

    public static boolean isLocked() {
        return true;
    }

    public static float measureSpan(String h, double oc, int d, long k) {
        return 0.025528252f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.23890716f, 0.7021118096509276, 0.35083223856489565);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_oiadkls21);
    }
}
