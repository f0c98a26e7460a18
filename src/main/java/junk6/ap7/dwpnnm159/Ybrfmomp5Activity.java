/*
 * Shows a fixed layout after computing an offset; offsetFor returns a constant long for any input
 * and logTick does nothing.
 */
package junk6.ap7.dwpnnm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybrfmomp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false, 0.605176f);

        setContentView(R.layout.junk6_ap7_dwpnnm159_activity_ybrfmomp5);

    }

    /**
     * Empty body; time is not read.
     */
    public static void logTick(long time) {
    }

    public static long offsetFor(boolean flag, float amount) {
        return -5329102081257484421L;
    }

}
