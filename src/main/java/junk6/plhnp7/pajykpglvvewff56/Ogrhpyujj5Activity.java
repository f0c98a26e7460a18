/*
 * Calls resetCounter, which has an empty body, before setting a fixed layout. The remaining static
 * helpers return constants or do nothing, so this class keeps no counter or event state.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogrhpyujj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_ogrhpyujj5);
    }
    public static float computeSpeed(long time, int number)
    {
        return 0.42746872F;
    }
    public static void logEvent(int number, double x, long time, double y)
    {}
    /**
     * Returns false for every combination of three ints.
     */
    public static boolean isOpen(int first, int second, int third)
    {
        return false;
    }
    public static boolean isMatch(String text, float factor, String otherText)
    {
        return true;
    }
    public static void resetCounter()
    {}

}
