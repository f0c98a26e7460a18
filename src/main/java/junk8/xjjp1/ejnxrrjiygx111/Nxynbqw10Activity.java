/*
 * Activity that sets its layout and then calls getSlot with fixed values.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxynbqw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_nxynbqw10);
        // getSlot returns the same negative int for any input, and the result is not kept.
        getSlot(8556542815330799804l, -1823537667, -3602308341677210050l);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getSize() {
        return -4786788988964558903l;
    }

    public static int getSlot(long mask, int code, long name) {
        return -297322847;
    }
}
