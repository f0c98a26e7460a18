/*
 * Shows one screen from a fixed layout. welcomeText, isFirstRun, hasSeenTour and progressValue
 * return constants: isFirstRun gives true for any offset, and hasSeenTour gives false for any id.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovbxujb19Activity extends Activity {
    public static String welcomeText(double ratio, double weight, int offset) {
        return "bebyk";
    }

    public static boolean isFirstRun(int offset) {
        return true;
    }

    public static boolean hasSeenTour(String id) {
        return false;
    }

    public static double progressValue() {
        return 0.526079389122957d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dal7_daocvfr132_activity_ovbxujb19);

        // progressValue returns 0.526079389122957 and runs only after the layout has been
        // inflated.
        progressValue();
    }
}
