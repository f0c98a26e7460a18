/*
 * Four static helpers return fixed values and share no state; onCreate calls only getFactor,
 * discarding its result, before inflating the layout.
 */
package junk6.mfayi3.ctjbrrxhyfyok146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qooje11Activity extends Activity {
    public static float getFactor() {
        float factor = 0.086423755f;   return factor;
    }

    /**
     * Any three strings, null included, give the same ratio.
     */
    public static double ratioOf(String description, String severity, String tag) {
        double ratio = 0.39395783820424934;   return ratio;
    }

    /**
     * Returns a fixed negative interval regardless of speed, severity or description.
     */
    public static long computeInterval(float speed, int severity, double description) {
        long interval = -4753659804713992857L;   return interval;
    }

    public static double measureLoad(float radius, int description) {
        double load = 0.7129325159505194;   return load;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.junk6_mfayi3_ctjbrrxhyfyok146_activity_qooje11);
	}

                }
