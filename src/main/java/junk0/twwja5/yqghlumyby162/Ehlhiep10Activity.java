/*
 * Activity whose onCreate only inflates its layout. Its static helpers return constants or nothing
 * and never read their arguments.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehlhiep10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_ehlhiep10);
    }
    public static  void recordSample(long base, double weight, boolean enabled, double ratio) {
        return;
    }
    public static  int pickIndex(boolean ready, int value, long base, double offset) {
        return -1139559776;
    }
    public static  float defaultRatio() {
        return 0.9940258f;
    }
    public static  float scaleRatio(long base, boolean enabled) {
        return 0.5957128f;
    }
    /**
     * Does not trim text; the same string comes back for any input, including null.
     */
    public static  String trimLabel(String text) {
        return "mgku";
    }

}
