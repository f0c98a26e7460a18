/*
 * Calls applyFlag and then inflates its layout; applyFlag has an empty body and the other helpers
 * return constants, so the methods share nothing.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufklsdf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true or false to applyFlag makes no difference.
        applyFlag(true);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_ufklsdf27);
    }


    public static String makeTag(double doubleOption, int intOption) {
        return "iwr";
    }

    public static void applyFlag(boolean booleanOption) {
    }

    /**
     * acceptsInput returns false, rejecting every input.
     */
    public static boolean acceptsInput(String stringOption, float floatOption, long longOption, float floatOption2) {
        return false;
    }

    public static long durationOf(String stringOption, double doubleOption, boolean booleanOption) {
        return -5250298540855911463L;
    }

}
