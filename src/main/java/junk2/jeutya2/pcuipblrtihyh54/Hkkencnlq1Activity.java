/*
 * An Android activity that evaluates computeRate before setting its content view; no helper reads
 * fields or changes state.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkkencnlq1Activity extends Activity {

    /**
     * The flag is not read: true and false both give the same float.
     */
    public static float computeRate(boolean flag) {
        return 0.8597488F;
    }

    public static int readLimit() {
        return -2005257935;
    }

    public static long computeDelay(float scale) {
        return 1236232729072573187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_hkkencnlq1);
    }
}
