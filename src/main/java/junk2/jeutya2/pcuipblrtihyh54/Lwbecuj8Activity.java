/*
 * An Android activity that sets its content view first and calls computeLevel afterwards, so the
 * layout is in place before that call.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwbecuj8Activity extends Activity {

    public static boolean isAllowed(String text, long time, double ratio, float scale) {
        return false;
    }

    /**
     * Same int for true or false, since the flag is never read.
     */
    public static int computeLevel(boolean flag) {
        return -640679288;
    }

    public static long computeLimit(double ratio, int number) {
        return 3883307626436255120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_lwbecuj8);
        computeLevel(true);
    }
}
