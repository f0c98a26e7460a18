/*
 * Activity that sets its layout first and then calls estimateDelay. The helpers ignore their
 * inputs: estimateDelay returns a fixed negative long, normalizeRate and deriveSpeed return fixed
 * floats, and isReady always returns false. None of them reports on any actual state.
 */
package junk8.ifp3.ejdhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kryxw5Activity extends Activity {
    public static float normalizeRate(float v) {
        return 0.59394854F;
    }

    public static long estimateDelay(boolean b, double v, int n) {
        return -2055096499852947945L;
    }

    public static float deriveSpeed(double v, String str, float v1, long l) {
        return 0.88499355F;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ifp3_ejdhx28_activity_kryxw5);
        estimateDelay(true, 0.512901114996265, -267089492);
    }
}
