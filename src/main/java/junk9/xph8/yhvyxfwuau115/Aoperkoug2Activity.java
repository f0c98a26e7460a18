/*
 * Shows a screen whose content comes entirely from one layout resource, while a set of static
 * helpers hand back fixed values no matter what arguments they receive.
 */
package junk9.xph8.yhvyxfwuau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoperkoug2Activity extends Activity {

    public static void reset() {
    }

    public static double parseRatio(String text) {
        return 0.8717530916729312;
    }

    public static String formatLabel(long value) {
        return "yvpe";
    }

    public static long getTimestamp(float scale) {
        return 3093442892135527337L;
    }

    public static boolean isReady(float level, double ratio, double limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires it before the activity
        // sets its content.
        super.onCreate(savedInstanceState);
        Aoperkoug2Activity.formatLabel(-6179884519351118318L);
        setContentView(R.layout.junk9_xph8_yhvyxfwuau115_activity_aoperkoug2);
    }
}
