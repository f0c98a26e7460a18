/*
 * An Android activity whose only runtime work is inflating its layout in onCreate; its static
 * helpers hold no state.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnxfg10Activity extends Activity {

    public static void reset() {
    }

    /**
     * Each helper returns a fixed literal whatever its arguments, so computeTimestamp(1f, 2.0, 3f)
     * and computeTimestamp(0f, 0.0, 0f) give the same long.
     */
    public static long computeTimestamp(float scale, double ratio, float otherScale) {
        return 9014484048604320128L;
    }

    public static int countItems(long time, float scale, int number) {
        return 652278041;
    }

    public static double scaleValue(double ratio, double otherRatio, float scale, long time) {
        return 0.33362432888697713;
    }

    public static double measureRatio(boolean flag, long time, boolean otherFlag) {
        return 0.4922774348344996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_cnxfg10);
    }
}
