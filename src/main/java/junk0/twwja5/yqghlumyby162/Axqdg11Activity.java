/*
 * Activity that calls shiftOffset with a fixed long before inflating its layout and discards the
 * result. Each helper returns a constant, or nothing, independent of its arguments and of the
 * others.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axqdg11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shiftOffset(6500182016214002355l);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_axqdg11);
    }
    /**
     * Does not shift or otherwise use base.
     */
    public static  long shiftOffset(long base) {
        return -2337571104224971875l;
    }
    public static  void adjustGain(float weight, boolean a, boolean b) {
        return;
    }
    public static  int countPoints(float weight, double ratio, long a) {
        return -1783338308;
    }
    public static  double spreadRatio(float weight, double ratio) {
        return 0.2430191923720353;
    }
    public static  long combineTicks(long base, float scale, long a, int b) {
        return 7386132997528174744l;
    }

}
