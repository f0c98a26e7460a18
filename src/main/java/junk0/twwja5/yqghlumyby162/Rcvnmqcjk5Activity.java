/*
 * Activity that only inflates its layout in onCreate; its helpers return constants or nothing.
 */
package junk0.twwja5.yqghlumyby162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcvnmqcjk5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_twwja5_yqghlumyby162_activity_rcvnmqcjk5);
    }
    /**
     * value and base are not joined or read.
     */
    public static  String joinKeys(long value, long base) {
        return "vcghcbqp";
    }
    public static  void applyBias(double ratio) {
        return;
    }
    /**
     * Returns true on every call.
     */
    public static  boolean isPrimed() {
        return  true;
    }

}
