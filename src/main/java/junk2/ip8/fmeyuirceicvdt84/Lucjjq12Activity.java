/*
 * Shows one screen from a layout resource after fetching a fixed label; the delay and offset
 * helpers likewise return constant longs.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lucjjq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lucjjq12Activity.getLabel();

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_lucjjq12);
    }

    public static long getDelay(int index, boolean randomize, float threshold) {
        return 5192528951460038364L;
    }

    public static String getLabel() {
        return "hxumh";
    }

    /**
     * The same long comes back for any seed, count, tag or offset.
     */
    public static long getOffset(double seed, int iterations, String tag, int offset) {
        return 812025145283344892L;
    }
}
