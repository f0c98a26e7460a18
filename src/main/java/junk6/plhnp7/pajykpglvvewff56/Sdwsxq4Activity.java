/*
 * Calls computeGain and ignores its result before setting a fixed layout. All three static helpers
 * return hard-coded numbers that do not depend on any argument.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdwsxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-555417003);
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_sdwsxq4);
    }
    /**
     * computeGain(-555417003) returns the same 0.328 as computeGain(0).
     */
    public static double computeGain(int number)
    {
        return 0.32824928832319045;
    }
    public static float computeScore(long time)
    {
        return 0.493739F;
    }
    public static int computeCount()
    {
        return 1775615812;
    }

}
