/*
 * On creation calls mixLevel with literal arguments, discards the result and then inflates the
 * layout; mixLevel, scanRatio and measureGain each return a fixed value without reading their
 * parameters.
 */
package junk3.erecwl1.ksoskr148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdohhdomg3Activity extends Activity {
    public static double scanRatio(boolean enabled) {
        double crop = 0.25524662955564614;
        return crop;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.03350692702902758, 2572368642648106891L, 0.540575126534771);
        setContentView(R.layout.junk3_erecwl1_ksoskr148_activity_mdohhdomg3);
    }
    /**
     * The result never depends on ratio, stamp or scale, so callers get one constant value for any
     * input.
     */
    public static double mixLevel(double ratio, long stamp, double scale) {
        double duration = 0.3348093801756554;
        return duration;
    }
    public static float measureGain(double ratio, String label, long stamp) {
        float starttime = 0.6335714f;
        return starttime;
    }
}
