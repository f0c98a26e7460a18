/*
 * Hands a flag, a float and a long to an empty static helper and then sets the layout.
 * sampleDouble returns a constant regardless of its two longs and int.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsjhqlxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean boolean0 = false;
        float float0 = 0.7204043F;
        long long0 = 604233382385630566L;
        Lsjhqlxt4Activity.doAction(boolean0, float0, long0);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_lsjhqlxt4);
    }

    public static double sampleDouble(long arg0, int arg1, long arg2) {

        return 0.8971381717164844;
    }

    /**
     * The method has no statements, so the call returns at once and leaves nothing for later code
     * to see.
     */
    public static void doAction(boolean arg0, float arg1, long arg2) {

    }

}
