/*
 * Calls computeDuration before setting this screen's layout. The compute helpers each return a
 * fixed value and applyMode does nothing.
 */
package junk5.qr6.patnqaysnbdgmj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipsnrrgd1Activity extends Activity {

    /**
     * mode may be null, and neither figure nor flag changes the result.
     */
    public static int computeDepth(String mode, double figure, boolean flag) {
        return -1158692587;
    }

    public static float computeWidth(boolean flag, long offset, boolean ready, double rate) {
        return 0.71139795F;
    }

    public static float computeHeight(double ratio) {
        return 0.52958614F;
    }

    public static long computeDuration() {
        return 3992160622592846460L;
    }

    /**
     * The body is empty, so mode, delay and weight have no effect.
     */
    public static void applyMode(int mode, long delay, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipsnrrgd1Activity.computeDuration();
        setContentView(R.layout.junk5_qr6_patnqaysnbdgmj42_activity_ipsnrrgd1);
    }
}
