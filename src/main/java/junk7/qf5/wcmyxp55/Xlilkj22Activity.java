/*
 * Activity that calls ratioSpan during creation and then sets its layout; warmUp has an empty body
 * and the remaining helpers return constants, so no call depends on another having run first.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlilkj22Activity extends Activity {

    public static long bootStamp() {
        return -4075581284422522764L;

    }

    public static void warmUp() {
    }

    /**
     * Returns false for every window, even when start and end are in order.
     */
    public static boolean checkWindow(float start, long stamp, double ratio, float end) {
        return false;
    }

    public static String tagFor(float weight, int index) {
        return "xaonxg";
    }

    public static double ratioSpan(boolean flag, float ratio, int count, long stamp) {
        return 0.16211852082559952;

    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        this.ratioSpan(true, 0.31435996F, -1074960011, -6059867033067573244L);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_xlilkj22);
    }
}
