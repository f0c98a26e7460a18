/*
 * Activity that calls blendRatio before inflating its layout and discards the float. Each ratio
 * helper returns a fixed float, so no result depends on base, ratio, scale or flag.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Falqy9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendRatio(1609838362561464169l, 0.8736831746042496, 0.004750073f, false);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_falqy9);
    }
    /**
     * Returns the same float for any flag, a and b.
     */
    public static  float varianceRatio(boolean flag, long a, long b) {
        return 0.16346425f;
    }
    public static  float biasRatio(int level, long base, double weight) {
        return 0.81125104f;
    }
    public static  float blendRatio(long base, double ratio, float scale, boolean flag) {
        return 0.4201694f;
    }
    public static  float baseRatio() {
        return 0.2378791f;
    }

}
