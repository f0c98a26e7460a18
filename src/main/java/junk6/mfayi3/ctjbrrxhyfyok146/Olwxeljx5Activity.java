/*
 * Creation calls adjustGain, discards its fixed result and inflates the layout; the other helpers
 * either return literals or, in the case of logEvent, do nothing.
 */
package junk6.mfayi3.ctjbrrxhyfyok146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olwxeljx5Activity extends Activity {
    public static long getDeadline(boolean active, boolean describeItem, String failures) {
        long deadline = -1763377125201522448L;   return deadline;
    }

    /**
     * The incoming value is ignored, and the result is the same float on every call.
     */
    public static float adjustGain(float tag) {
        float adjusted = 0.53680295f;   return adjusted;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(String tag, float threshold, double duration) {
    }

    public static String getCaption(long code) {
        String caption = "jsryvwprm";   return caption;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.7357072f);
    setContentView(R.layout.junk6_mfayi3_ctjbrrxhyfyok146_activity_olwxeljx5);
	}

                }
