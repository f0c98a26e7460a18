/*
 * An Android screen that inflates its layout and then measures a ratio it drops. Each of its four
 * static helpers returns a fixed long or double and reads none of its arguments.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thjsammk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_thjsammk19);
        measureRatio(999960126, -1072091688, 0.3481708378777636, true);
    }

    public static long pickSeed(boolean flag, long seed) {
        return -1158295267536114007L;
    }

    /**
     * The two ints, the value and the flag are ignored, so the call in onCreate yields the same
     * ratio as any other call.
     */
    public static double measureRatio(int first, int second, double value, boolean flag) {
        return 0.38924923345337636;
    }

    public static long computeMargin(float margin, boolean flag) {
        return -1554099959536931064L;
    }

    public static long mixSignal(long seed, double value, String label, float scale) {
        return -94029202265037623L;
    }
}
