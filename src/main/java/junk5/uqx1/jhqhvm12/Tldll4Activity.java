/*
 * Activity that calls checkThreshold before setting its layout; the check helpers checkThreshold
 * and isStale return false for every ratio, and the other helpers return fixed numbers.
 */
package junk5.uqx1.jhqhvm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tldll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the threshold test never gates setContentView.
        checkThreshold(0.72392637f);
        setContentView(R.layout.junk5_uqx1_jhqhvm12_activity_tldll4);
    }

    public static long readOffset(boolean flag) {
        return 4039493230677934584L;
    }

    public static boolean checkThreshold(float ratio) {
        return false;
    }

    public static double estimateWeight(long stamp, String text, long otherStamp) {
        return 0.4394670227774451d;
    }

    public static long deriveSalt(double amount, boolean flag, boolean otherFlag, double otherAmount) {
        return -1772724885291691823L;
    }

    public static boolean isStale(float ratio) {
        return false;
    }
}
