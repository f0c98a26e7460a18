/*
 * Displays one screen after calling baseRate. The four static helpers keep no state, and each
 * yields a constant regardless of its arguments.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blyaucbgi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRate has no side effects and its value is discarded, so moving this call after
        // setContentView would change nothing.
        baseRate();
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_blyaucbgi12);
    }

    public static float blendValue(float seed, double base, double scale) { return 0.52813303F; }
    public static double curveValue(float a, double b, long c, float d) { return 0.5708208524683193; }
    public static double baseRate() { return 0.7047901213368709; }
    public static String tagFor(boolean ready, float factor, float offset) { return "exp"; }
}
