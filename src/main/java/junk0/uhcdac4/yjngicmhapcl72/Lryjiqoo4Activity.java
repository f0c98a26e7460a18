/*
 * Displays a single screen: onCreate calls isActive, ignores the answer, then inflates its layout.
 * isActive always returns false, sumTicks, scaleIndex and getDeadline each return one fixed value
 * whatever they are given, and trackPosition stores nothing.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lryjiqoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_lryjiqoo4);
    }

    public static long sumTicks(long first, long second) {
        return -263100149622133110L;
    }

    public static void trackPosition(String label, double x, double y) {
    }

    public static int scaleIndex(int baseIndex) {
        return -900193163;
    }

    public static boolean isActive() {
        return false;
    }

    public static long getDeadline() {
        return -1955955584164832372L;
    }
}
