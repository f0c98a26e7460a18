/*
 * Activity that calls applyBias, an empty method, before inflating its layout; scaleValue returns
 * a constant.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onbul6Activity extends Activity {

    public static void applyBias(float bias) {

    }

    /**
     * Count, scale and stamp are not read; zero or negative values change nothing.
     */
    public static double scaleValue(double value, int count, float scale, long stamp) {
        return 0.25397534469099925;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        this.applyBias(0.16844028F);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_onbul6);
    }
}
