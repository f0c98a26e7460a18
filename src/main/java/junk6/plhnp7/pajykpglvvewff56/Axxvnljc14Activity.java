/*
 * Shows a fixed layout when the activity is created. Each of its static helpers returns a constant
 * and ignores any arguments, so none of them affects the screen.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axxvnljc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        computeScale();
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_axxvnljc14);
    }
    public static boolean isReady(String text, int number, boolean flag)
    {
        return false;
    }
    public static int computeChecksum(int number, boolean flag)
    {
        return -2060314390;
    }
    public static float computeScale()
    {
        return 0.5231834F;
    }

}
