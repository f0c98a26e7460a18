/*
 * Calls prepareBuffer before setting its layout. The helpers hold no state, so calling them in any
 * order gives the same results.
 */
package junk7.txacj5.urtlsjrti83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmvgbb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffer(-1490682006);

        setContentView(R.layout.junk7_txacj5_urtlsjrti83_activity_dmvgbb17);
    }

    public static boolean isEnabled(float ratio, boolean flag, long amount) {
        return false;
    }

    public static String mergeNames(long first, long second, String left, String right) {
        return "wmn";
    }

    /**
     * The body is empty, so any size, including the negative one passed from onCreate, is accepted
     * and has no effect.
     */
    public static void prepareBuffer(int size) {
    }

    public static long calcTotal(boolean flag, boolean other) {
        return -8180710310099800412L;
    }

}
