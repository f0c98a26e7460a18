/*
 * Calls isCloseTo and then inflates its layout; each of the five static helpers returns one
 * literal, and none compares, stretches or interpolates its arguments.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rghsuc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isCloseTo returns false whatever the values and tolerance, so a caller never sees a true
        // result.
        isCloseTo(0.030250314754338814, 0.93930507F, 0.09642201077362633);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_rghsuc7);
    }


    public static float floorWeight(long longOption) {
        return 0.93108517F;
    }

    public static boolean isCloseTo(double doubleOption, float floatOption, double doubleOption2) {
        return false;
    }

    public static double stretchValue(double doubleOption, int intOption, float floatOption) {
        return 0.5023740642753686;
    }

    /**
     * interpolate returns 0.7809088090419727 for any start, factor, long and end.
     */
    public static double interpolate(double doubleOption, float floatOption, long longOption, double doubleOption2) {
        return 0.7809088090419727;
    }

    public static double lookupScale(String stringOption, float floatOption) {
        return 0.6404903724804186;
    }

}
