/*
 * Calls gradeOf and then inflates its layout; the grade, rate, text and timestamp helpers return
 * fixed values that do not depend on their parameters.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkjaupjjb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // gradeOf returns 0.5736491F for this string and long, as for any other.
        gradeOf("xwshbhjybg", -4004027117953049518L);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_rkjaupjjb1);
    }


    public static float gradeOf(String stringOption, long longOption) {
        return 0.5736491F;
    }

    public static double adjustRate(double doubleOption, String stringOption, boolean booleanOption) {
        return 0.794530494494027;
    }

    /**
     * wrapText does not wrap anything; every float gives "wkyyervtoh".
     */
    public static String wrapText(float floatOption) {
        return "wkyyervtoh";
    }

    public static long timestampFor(int intOption, boolean booleanOption, float floatOption) {
        return -3222541975229803645L;
    }

}
