/*
 * Sets its layout and then calls computeRadius, discarding the constant double it returns. The
 * other helpers return a fixed long, false and true whatever their inputs.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcvckavm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_rcvckavm7);
        computeRadius(891011585479206983L);
    }
    public static double computeRadius(long time)
    {
        return 0.8980799054914621;
    }
    public static long computeStamp(String text, boolean flag)
    {
        return 7691359165397710234L;
    }
    public static boolean isPaused()
    {
        return false;
    }
    /**
     * Returns true for every number, negative ones included.
     */
    public static boolean isVisible(int number)
    {
        return true;
    }

}
