/*
 * Shows this screen's layout on creation, and first calls computeDelay. Each static helper returns
 * one fixed constant whatever its arguments.
 */
package junk5.onjuc9.gbofysaquu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctsdi9Activity extends Activity {

    /**
     * Returns true for every counter, flag and weight, so a check built on it always passes.
     */
    public static boolean isEnabled(int counter, boolean flag, float weight) {
        return true;
    }

    public static int computeCode() {
        return -123871866;
    }

    public static long computeDelay(float source) {
        return 5077933429712201313L;
    }



    public static long computeOffset(long delay, boolean flag, double threshold) {
        return -5423083761856773146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctsdi9Activity.computeDelay(0.55659336F);
        setContentView(R.layout.junk5_onjuc9_gbofysaquu122_activity_ctsdi9);
    }
}
