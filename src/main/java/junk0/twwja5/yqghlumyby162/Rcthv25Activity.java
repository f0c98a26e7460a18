/*
 * Activity that calls indexOfName before inflating its layout and drops the int. The helpers
 * return constants that ignore their inputs and share no state.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcthv25Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        indexOfName("dydfrctfv");
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_rcthv25);
    }
    public static  double ratioBase() {
        return 0.5062593265903278;
    }
    public static  String composeText(long base, int value, double ratio, double scale) {
        return "wuk";
    }
    /**
     * Does not search for name; any name, even null, yields the same int.
     */
    public static  int indexOfName(String name) {
        return 1731098394;
    }
    public static  int defaultCount() {
        return -770634656;
    }

}
