/*
 * Activity that calls jitterLevel before inflating its layout and ignores the float. The other
 * static helpers return constants or nothing and read no arguments.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avxnle26Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        jitterLevel();
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_avxnle26);
    }
    public static  String formatRow(double value, int count, double offset) {
        return "vebkaobaxd";
    }
    public static  float jitterLevel() {
        return 0.54534537f;
    }
    /**
     * Accepts any flag value and returns at once.
     */
    public static  void flushBuffer(int flag) {
        return;
    }
    public static  boolean isStable(double scale, int level, long base, double offset) {
        return  false;
    }

}
