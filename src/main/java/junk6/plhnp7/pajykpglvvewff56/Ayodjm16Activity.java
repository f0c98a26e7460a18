/*
 * Sets a fixed layout when the activity is created. The static helpers return constants or do
 * nothing, and onCreate drops the value of the one it calls.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayodjm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_ayodjm16);
    }
    public static long calcDelay(double x, double y, int count)
    {
        return -2582603109352504083L;
    }
    /**
     * The body is empty, so any level passed is ignored.
     */
    public static void applyLevel(int level)
    {}
    public static double measureWeight()
    {
        return 0.5030566734728317;
    }

}
