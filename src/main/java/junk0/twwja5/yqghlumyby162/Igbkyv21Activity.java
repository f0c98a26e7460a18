/*
 * Activity that calls rateScale before inflating its layout and ignores the double it returns.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igbkyv21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rateScale(0.50087845f);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_igbkyv21);
    }
    /**
     * None of level, enabled, base or count changes the returned long.
     */
    public static  long accumulateTicks(int level, boolean enabled, long base, int count) {
        return 3699357645744244503l;
    }
    public static  double rateScale(float weight) {
        return 0.73715214590057;
    }

}
