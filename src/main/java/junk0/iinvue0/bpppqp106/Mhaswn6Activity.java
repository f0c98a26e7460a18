/*
 * Calls blendValue and then inflates its layout; quantize, isActive, blendValue and toCode each
 * return one literal and share no state.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhaswn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // blendValue ignores all four arguments and returns 0.017384710013610638.
        blendValue(true, 6506929357159339732L, 0.09380224017082017, -1048554210);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_mhaswn6);
    }


    /**
     * quantize does not round its double; every input gives 1876536826.
     */
    public static int quantize(double doubleOption) {
        return 1876536826;
    }

    public static boolean isActive() {
        return false;
    }

    public static double blendValue(boolean booleanOption, long longOption, double doubleOption, int intOption) {
        return 0.017384710013610638;
    }

    public static String toCode(float floatOption) {
        return "pjdpsq";
    }

}
