/*
 * Activity whose onCreate only inflates its layout; combineStamps and nameFor return constants and
 * are not called there.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxnkcm1Activity extends Activity {

    public static long combineStamps(long first, double ratio, long second) {
        return -356695571498824555L;

    }

    /**
     * Same string for every index, negative included.
     */
    public static String nameFor(int index) {
        return "bbbkrco";

    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_qxnkcm1);
    }
}
