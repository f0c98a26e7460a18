/*
 * Inflates one layout on creation; the threshold helper returns a fixed float, and onCreate does
 * not call it.
 */
package junk6.mfayi3.ctjbrrxhyfyok146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohmfdbw7Activity extends Activity {
    /**
     * Timeout and type play no part in the result.
     */
    public static float getThreshold(long timeout, String type) {
        float threshold = 0.43600166f;   return threshold;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_mfayi3_ctjbrrxhyfyok146_activity_ohmfdbw7);
	}

                }
