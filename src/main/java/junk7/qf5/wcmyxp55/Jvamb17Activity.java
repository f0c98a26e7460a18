/*
 * Activity whose onCreate only sets its layout; none of its static helpers is called there, and
 * each returns a constant or, for reset, does nothing.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvamb17Activity extends Activity {

    public static double distanceOf(String from, String to) {
        return 0.3182341391396927;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double weightOf(boolean flag, float weight) {
        return 0.9111812465860181;

    }

    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_jvamb17);
    }
}
