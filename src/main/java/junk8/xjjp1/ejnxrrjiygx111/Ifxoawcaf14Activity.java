/*
 * Activity that sets its layout and then calls resetTimer, whose body is empty. Creation does
 * nothing beyond showing the layout.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifxoawcaf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_ifxoawcaf14);
        resetTimer(0.8808166771134973d);
    }

    public static void resetTimer(double weight) {
    }

    /**
     * Ignores total and returns the same negative int on every call.
     */
    public static int getRetryCount(long total) {
        return -1981375330;
    }
}
