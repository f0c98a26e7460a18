/*
 * Activity that calls startTime before inflating its layout and discards the long it returns. The
 * helpers take no account of their parameters.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alhsahl24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        startTime();
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_alhsahl24);
    }
    /**
     * False regardless of index, min and max, even when min exceeds max.
     */
    public static  boolean isInRange(int index, double min, double max) {
        return  false;
    }
    public static  long elapsedTicks(float scale) {
        return -4112464052295388331l;
    }
    public static  long startTime() {
        return -6322270289282727692l;
    }

}
