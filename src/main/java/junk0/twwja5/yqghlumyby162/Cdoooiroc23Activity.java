/*
 * Activity that calls stampValue before inflating its layout and discards the long. The other
 * helpers return false or nothing for any input.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdoooiroc23Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stampValue(true, false, -3301162847033688342l);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_cdoooiroc23);
    }
    public static  void logStatus(float value, boolean enabled, float threshold, String text) {
        return;
    }
    public static  boolean isValidEntry(String a, double b, long c) {
        return  false;
    }
    /**
     * flag, enabled and count leave the result unchanged.
     */
    public static  long stampValue(boolean flag, boolean enabled, long count) {
        return 3392493477881193326l;
    }

}
