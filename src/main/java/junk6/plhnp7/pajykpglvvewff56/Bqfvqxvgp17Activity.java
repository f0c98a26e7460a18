/*
 * Sets one layout in onCreate after a call to isValid whose result is dropped. Both static helpers
 * return constants whatever their inputs.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqfvqxvgp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.10746179501745057, 0.5975187026231524, true);
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_bqfvqxvgp17);
    }
    public static double computeFactor(float value)
    {
        return 0.33826013386664533;
    }
    /**
     * Returns false for any x, y or flag.
     */
    public static boolean isValid(double x, double y, boolean flag)
    {
        return false;
    }

}
