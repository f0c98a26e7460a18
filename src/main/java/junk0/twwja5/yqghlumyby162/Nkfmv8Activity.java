/*
 * Activity that calls isAccepted with fixed arguments before inflating its layout; the false it
 * returns is not checked.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkfmv8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAccepted(729541122, "fmjdf", 0.18690422649176952, 0.7913049428443741);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_nkfmv8);
    }
    /**
     * False for any count, label, a and min.
     */
    public static  boolean isAccepted(int count, String label, double a, double min) {
        return  false;
    }
    public static  String renderLabel(float ratio) {
        return "wqgfmag";
    }

}
