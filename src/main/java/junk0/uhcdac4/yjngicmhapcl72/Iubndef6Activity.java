/*
 * Displays a single screen: onCreate calls readRatio with a constant baseline, discards the float,
 * then inflates its layout. The helpers keep no state: clearBuffer is empty and every other method
 * returns a fixed literal regardless of its arguments.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iubndef6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(3647466086826831645L);
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_iubndef6);
    }

    public static float getPeakLevel(double primer, String label) {
        return 0.765714f;
    }

    public static String makeSummary(int count, long timestamp, int extra, long limit) {
        return "xnckonhrp";
    }

    public static void clearBuffer() {
    }

    public static float readRatio(long baseline) {
        return 0.6348112f;
    }

    public static String buildHeader(long flags, double level) {
        return "lvkmlokduj";
    }
}
