/*
 * Calls readRatio in onCreate, discards its constant float, and then sets the layout. The static
 * helpers return fixed values that ignore their arguments.
 */
package junk7.stae9.nxkxuarrjyvm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnhrbqdgd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(-3845071690730974836L);

        setContentView(R.layout.junk7_stae9_nxkxuarrjyvm98_activity_rnhrbqdgd0);
    }

    /**
     * Gives 0.7861835F for any key, including the one passed from onCreate.
     */
    public static float readRatio(long key) {
        return 0.7861835F;
    }

    public static String formatCode(int code) {
        return "iassyahwb";
    }

    public static int computeCount(float value) {
        return -289828492;
    }

}
