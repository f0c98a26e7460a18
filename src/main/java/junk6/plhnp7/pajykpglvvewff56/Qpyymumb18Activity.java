/*
 * Calls computeDensity and drops its constant result, then sets a fixed layout. The other helpers
 * return a constant string or float, or have empty bodies, so clearing and layout adjustment do
 * nothing.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpyymumb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_qpyymumb18);
    }
    public static double computeDensity()
    {
        return 0.4480437850074819;
    }
    /**
     * Both times, the text and the flag are ignored, so every call returns the same string.
     */
    public static String buildMessage(long time, String text, long otherTime, boolean flag)
    {
        return "awbvrowx";
    }
    public static float computeAlpha()
    {
        return 0.8818877F;
    }
    public static void clearCache()
    {}
    public static void adjustLayout(float x, long time, float y, int number)
    {}

}
