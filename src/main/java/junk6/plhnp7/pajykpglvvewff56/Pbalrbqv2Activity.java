/*
 * Sets the layout, then calls showBanner, whose body is empty, so this call shows no banner. The
 * other helpers return a fixed title, a fixed margin and false.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbalrbqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_pbalrbqv2);
        showBanner(0.3251089640817141, true, 1904425209, false);
    }
    public static String buildTitle()
    {
        return "bter";
    }
    public static float computeMargin(int number, long time)
    {
        return 0.5892776F;
    }
    public static void showBanner(double value, boolean flag, int number, boolean otherFlag)
    {}
    /**
     * Returns false for any value, including NaN and infinity.
     */
    public static boolean isOverLimit(double value)
    {
        return false;
    }

}
