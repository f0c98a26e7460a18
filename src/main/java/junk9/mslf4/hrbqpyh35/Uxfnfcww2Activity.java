/*
 * onCreate calls isExpired and discards the result, then inflates the layout; the static checks
 * return true and mergeBits returns a fixed int, none of them reading their arguments, while
 * toggleMode does nothing.
 */
package junk9.mslf4.hrbqpyh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxfnfcww2Activity extends Activity {

    public static void toggleMode(boolean flag) {
    }

    public static boolean checkWindow(float weight, long stamp) {
        return true;
    }

    /**
     * Reports true for every stamp, whether past, future, zero or negative.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static int mergeBits(long first, long second) {
        return -1783552796;
    }

    public static boolean matchPattern(double ratio, double other, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2231021028681008110L);
        setContentView(R.layout.junk9_mslf4_hrbqpyh35_activity_uxfnfcww2);
    }
}
