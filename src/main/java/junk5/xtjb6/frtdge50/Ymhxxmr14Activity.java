/*
 * Activity that calls resetRuns, whose body is empty, before setting its layout; countRuns and
 * checkLimit return fixed values.
 */
package junk5.xtjb6.frtdge50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymhxxmr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRuns(false, 4711866237671840858L);
        setContentView(R.layout.junk5_xtjb6_frtdge50_activity_ymhxxmr14);
    }

    public static int countRuns(long stamp) {
        return 11469983;
    }

    /**
     * Returns true for any ratio, amount or text, since none is read.
     */
    public static boolean checkLimit(float ratio, double amount, float otherRatio, String text) {
        return true;
    }

    public static void resetRuns(boolean flag, long stamp) {
    }
}
