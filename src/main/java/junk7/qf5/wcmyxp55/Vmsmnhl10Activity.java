/*
 * Activity that calls offsetRatio before setting its layout; offsetRatio and timeStamp return
 * fixed values.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmsmnhl10Activity extends Activity {

    /**
     * The offset and ratio are not read, so the result stays the same for any input.
     */
    public static double offsetRatio(float offset, double ratio) {
        return 0.5501122802978993;

    }

    public static long timeStamp() {
        return 7531051002251041048L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        this.offsetRatio(0.63356894F, 0.4525278319819742);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_vmsmnhl10);
    }
}
