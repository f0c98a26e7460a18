/*
 * Activity that sets its layout first and then calls toggleMode; the other helpers return
 * constants or do nothing.
 */
package junk5.uqx1.jhqhvm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huggdnyj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uqx1_jhqhvm12_activity_huggdnyj10);
        // Runs after the layout is set; its result is always true and is dropped.
        toggleMode(true);
    }

    public static float scoreOffset(long stamp, int count, boolean flag) {
        return 0.07609081f;
    }

    public static int pickIndex(boolean flag) {
        return -767406759;
    }

    public static void logEvent(int count, long stamp, long otherStamp, double amount) {
    }

    public static boolean toggleMode(boolean flag) {
        return true;
    }
}
