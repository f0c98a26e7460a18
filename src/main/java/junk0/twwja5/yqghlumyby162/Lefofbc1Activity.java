/*
 * Activity that calls storeDelay before inflating its layout. storeDelay keeps nothing, so the
 * value passed has no later effect.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lefofbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        storeDelay(-3209337731121555675l);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_lefofbc1);
    }
    /**
     * Same int for every level.
     */
    public static  int codeFor(int level) {
        return 1461834566;
    }
    public static  void storeDelay(long value) {
        return;
    }

}
