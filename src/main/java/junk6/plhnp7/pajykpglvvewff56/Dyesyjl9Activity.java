/*
 * Sets a fixed layout on creation after calling computeRatio, whose constant result is thrown
 * away. computeHash likewise returns the same long for every input.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyesyjl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4714589F);
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_dyesyjl9);
    }
    public static double computeRatio(float value)
    {
        return 0.9467240487417055;
    }
    /**
     * No input changes the returned value, and a null text is not dereferenced.
     */
    public static long computeHash(double value, String text, long time, int number)
    {
        return 1132602262680911223L;
    }

}
