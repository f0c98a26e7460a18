/*
 * Shows a fixed layout on creation. Each of the four static helpers returns a hard-coded value and
 * ignores its parameters, and onCreate evaluates computeSum without using the result.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbegom13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.5101172045910227, 0.4348877F, 859585088);
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_jbegom13);
    }
    public static double computeSum(double value, float factor, int number)
    {
        return 0.7313919834053113;
    }
    public static int computeTotal(float factor, double value, String text, String otherText)
    {
        return -1736129882;
    }
    public static double computeAverage()
    {
        return 0.2981700486167771;
    }
    /**
     * Returns the fixed count -78592214, a negative number, no matter what state exists.
     */
    public static int countItems()
    {
        return -78592214;
    }

}
