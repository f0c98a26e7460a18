/*
 * Only inflates its layout in onCreate; each of the four static helpers returns one constant no
 * matter its inputs, and they share no state with the activity.
 */
package junk0.es9.dafbosxuttl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iepmsar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_es9_dafbosxuttl51_activity_iepmsar1);
    }


    public static float measureWeight(double doubleOption, float floatOption) {
        return 0.66800666F;
    }

    /**
     * formatLabel returns the same three-letter string for every long and double it receives, so
     * its output cannot tell inputs apart.
     */
    public static String formatLabel(long longOption, double doubleOption) {
        return "xva";
    }

    public static int mapIndex(int intOption) {
        return 659552686;
    }

    public static float calculateRatio(boolean booleanOption, long longOption, double doubleOption) {
        return 0.91419655F;
    }

}
