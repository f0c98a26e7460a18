/*
 * Activity that calls parseWeight on a short literal before setting its layout; parseWeight,
 * stepTime and clampIndex each return a constant.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gucxsos16Activity extends Activity {

    public static long stepTime(long time, float step, int count) {
        return 8874331966494841980L;

    }

    public static int clampIndex(long stamp, int index) {
        return -1299138273;
    }

    /**
     * The text is never read, so null or empty input yields the same double.
     */
    public static double parseWeight(String text) {
        return 0.5966301689759563;

    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        this.parseWeight("syq");
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_gucxsos16);
    }
}
