/*
 * Activity whose creation calls defaultTitle and then inflates its layout; the static helpers
 * return constant strings, ints or booleans, and logStep does nothing.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flosxc12Activity extends Activity {

    public static boolean isReady(float progress, long stamp) {
        return true;
    }

    public static String formatLabel(double value) {
        return "nhb";
    }

    public static int mixValues(int first, int second) {
        return -671741245;
    }

    public static void logStep(int step) {
    }

    public static String defaultTitle() {
        return "gxxtrhfxk";

    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // defaultTitle returns a fixed string that is not assigned to the title or to any view
        // here.
        this.defaultTitle();
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_flosxc12);
    }
}
