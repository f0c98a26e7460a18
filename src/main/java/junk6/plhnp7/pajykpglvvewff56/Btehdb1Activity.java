/*
 * Creates the activity with a fixed layout. The static helpers return constants that do not depend
 * on their arguments, and onCreate calls only isEnabled, discarding its answer.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btehdb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(8172016133066692975L, true, -2073932960);
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_btehdb1);
    }
    /**
     * Returns true for every time, flag and number, so callers never get a false result.
     */
    public static boolean isEnabled(long time, boolean flag, int number)
    {
        return true;
    }
    public static double computeOffset(float x, float y)
    {
        return 0.9543995047483137;
    }
    public static double readRate()
    {
        return 0.6648814913166137;
    }

}
