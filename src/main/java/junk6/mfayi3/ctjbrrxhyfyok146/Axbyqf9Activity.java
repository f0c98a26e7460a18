/*
 * Four static helpers each return a fixed value and never read their parameters; creation calls
 * getOffset, drops the value and inflates the layout.
 */
package junk6.mfayi3.ctjbrrxhyfyok146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axbyqf9Activity extends Activity {
    public static float getOffset() {
        float offset = 0.5321968f;   return offset;
    }

    /**
     * Returns the same string for any factor, type, rate or size.
     */
    public static String describeItem(float factor, String type, float rate, long size) {
        String item = "qxunvhq";   return item;
    }

    public static float measureSpan(long input, double size) {
        float span = 0.72766405f;   return span;
    }

    /**
     * The returned long is negative regardless of factor.
     */
    public static long estimateTimeout(float factor) {
        long logVal = -36760168918043285L;   return logVal;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset();
    setContentView(R.layout.junk6_mfayi3_ctjbrrxhyfyok146_activity_axbyqf9);
	}

                }
