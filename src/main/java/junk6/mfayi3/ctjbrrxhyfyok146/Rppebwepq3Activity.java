/*
 * Of the five static helpers, trackEvent has an empty body and the rest return literals; onCreate
 * calls computeDuration, ignores its result, then inflates the layout.
 */
package junk6.mfayi3.ctjbrrxhyfyok146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rppebwepq3Activity extends Activity {
    /**
     * Both floats are ignored, and the returned duration is always the same negative long.
     */
    public static long computeDuration(float label, float timeout) {
        long duration = -5772191624427417366L;   return duration;
    }

    /**
     * Records nothing, since the body is empty.
     */
    public static void trackEvent(float size, String scale, boolean message, String msg) {
    }

    public static String getSuffix() {
        String suffix = "srn";   return suffix;
    }

    public static float getSpeed() {
        float speed = 0.5133297f;   return speed;
    }

    public static float getBias(String label, int owner) {
        float bias = 0.811824f;   return bias;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDuration(0.72578305f,0.0035484433f);
    setContentView(R.layout.junk6_mfayi3_ctjbrrxhyfyok146_activity_rppebwepq3);
	}

                }
