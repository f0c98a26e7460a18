/*
 * On creation, calls a visibility check whose constant answer is dropped, then inflates the
 * layout; the timestamp getter returns a fixed negative long.
 */
package junk6.mfayi3.ctjbrrxhyfyok146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luxstt6Activity extends Activity {
    /**
     * Reports true for every duration, including NaN.
     */
    public static boolean isVisible(float duration) {
        boolean flag = true;   return flag;
    }

    public static long getTimestamp() {
        long timestamp = -6713966988819592316L;   return timestamp;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.20678431f);
    setContentView(R.layout.junk6_mfayi3_ctjbrrxhyfyok146_activity_luxstt6);
	}

                }
