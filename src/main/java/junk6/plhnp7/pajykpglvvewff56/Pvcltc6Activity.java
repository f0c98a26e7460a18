/*
 * Only sets its layout on creation. computeDelta returns a fixed long, while updateTimer and
 * refreshView have empty bodies and change nothing.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvcltc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_pvcltc6);
    }
    /**
     * The returned delta does not depend on the time passed in.
     */
    public static long computeDelta(long time)
    {
        return -5568338574269569877L;
    }
    public static void updateTimer(long time, float factor, double value)
    {}
    public static void refreshView()
    {}

}
