/*
 * Shows one screen. onCreate inflates the layout, then calls getSlot with a long and two ints and
 * discards the int result.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydywgphj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_ydywgphj21);

        Ydywgphj21Activity.getSlot(5345683091818791570L, 2094869204, -1390121495);
    }

    public static double getScale(double amount, String delay, float margin, float weight) {
        return 0.9083160478045574;
    }

    /**
     * The same int comes back whatever capacity, cap and min hold, even when min exceeds cap.
     */
    public static int getSlot(long capacity, int cap, int min) {
        return 1423067376;
    }

    public static String getSubtitle(boolean selected, long min, long lock) {
        return "dni";
    }
}
