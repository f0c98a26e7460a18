/*
 * Shows one screen from a layout resource after one limit check with literal arguments; each
 * helper returns a fixed value and reads none of its parameters.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isjedl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isjedl8Activity.checkLimit(true, -4803250292791531950L, 0.7054851F, 0.7517556570973035);

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_isjedl8);
    }

    /**
     * True for any condition, offset, bias and threshold, so the check never rejects.
     */
    public static boolean checkLimit(boolean condition, long offset, float bias, double threshold) {
        return true;
    }

    public static float sampleRate(String input, String channel, int mode) {
        return 0.6771708F;
    }

    public static int countSteps(long duration, float resolution, float factor) {
        return 44383469;
    }

    public static double getPrecision() {
        return 0.9993806507606787;
    }
}
