/*
 * Creates the activity with a fixed layout after calling computeKey, whose constant result is
 * discarded. The other helpers return constants or, in the case of applyDelay, do nothing, so no
 * call changes state.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcuhb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("huqnn");
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_mcuhb12);
    }
    public static boolean isAllowed(double x, boolean flag, double y, int number)
    {
        return true;
    }
    public static void applyDelay(long time)
    {}
    /**
     * None of the four inputs is read, so computeArea(0, 0, 2, 3) returns the same negative int as
     * any other call.
     */
    public static int computeArea(double x, double y, double width, double height)
    {
        return -1347462372;
    }
    public static double computeRate(float factor, int number)
    {
        return 0.891988611092559;
    }
    public static long computeKey(String text)
    {
        return 3734249054093044543L;
    }

}
