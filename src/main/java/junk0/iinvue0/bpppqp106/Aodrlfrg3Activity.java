/*
 * Calls formatStamp and then inflates its layout; the string, ratio and range helpers each return
 * a literal, with no state shared among them or with the activity.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aodrlfrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatStamp returns "rpg" for any long and double, so the values given here do not shape
        // the result.
        formatStamp(-7402418127620143086L, 0.27896427638686006);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_aodrlfrg3);
    }


    public static String describeFlag(boolean booleanOption, float floatOption, long longOption) {
        return "xhyrxf";
    }

    public static String tagName(float floatOption, String stringOption) {
        return "noud";
    }

    public static String formatStamp(long longOption, double doubleOption) {
        return "rpg";
    }

    public static double scaleRatio(int intOption, long longOption, int intOption2, int intOption3) {
        return 0.6454247782767291;
    }

    /**
     * isInRange returns false for every pair of ints, so a caller branching on it always takes the
     * false path.
     */
    public static boolean isInRange(int intOption, int intOption2) {
        return false;
    }

}
