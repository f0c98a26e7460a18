/*
 * Activity that calls pickStamp once during creation, then sets its layout.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hivmfjkie21Activity extends Activity {

    /**
     * Returns a fixed long without reading tag, stamp or bounds, so low greater than high, as
     * passed in onCreate, is accepted.
     */
    public static long pickStamp(String tag, long stamp, float low, float high) {
        return -4777396079398352641L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        this.pickStamp("vrqvrbfyg", -2227695505850599021L, 0.627448F, 0.43671066F);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_hivmfjkie21);
    }
}
