/*
 * Five static helpers each return one fixed literal; onCreate calls getMargin with false, discards
 * the float, and inflates the layout.
 */
package junk6.mfayi3.ctjbrrxhyfyok146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nceheo1Activity extends Activity {
    /**
     * isAvailable is ignored, so true and false give the same margin.
     */
    public static float getMargin(boolean isAvailable) {
        float value = 0.2656389f;   return value;
    }

    public static float calculateRadius(String code, String lang, boolean isUpdated) {
        float radius = 0.59219134f;   return radius;
    }

    public static float toFraction(long cacheSize) {
        float fraction = 0.11471206f;   return fraction;
    }

    /**
     * Always returns false for every color, mode and flag.
     */
    public static boolean shouldRetry(String color, double mode, boolean enabled) {
        boolean result = false;   return result;
    }

    /**
     * The priority is a fixed negative number and is not derived from any state.
     */
    public static int getPriority() {
        int priority = -955399071;   return priority;
    }

                  @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMargin(false);
    setContentView(R.layout.junk6_mfayi3_ctjbrrxhyfyok146_activity_nceheo1);
	}

                }
