/*
 * Only sets its layout in onCreate. Its two static helpers return a fixed string and a fixed
 * double regardless of input.
 */
package junk6.plhnp7.pajykpglvvewff56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldhqeb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plhnp7_pajykpglvvewff56_activity_ldhqeb8);
    }
    public static String buildCode(long time, boolean flag)
    {
        return "dkqntemcr";
    }
    /**
     * computeTax(100.0) and computeTax(0.0) both return 0.966, so the result is not scaled by its
     * input.
     */
    public static double computeTax(double value)
    {
        return 0.9660093808168768;
    }

}
