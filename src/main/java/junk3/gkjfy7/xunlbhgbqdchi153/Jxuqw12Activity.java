/*
 * Calls buildName in onCreate and then inflates the layout; buildName and the three measure
 * helpers each return one fixed value, so measureArea, for example, yields the same double for any
 * input.
 */
package junk3.gkjfy7.xunlbhgbqdchi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxuqw12Activity extends Activity {

    public static String buildName(int count) {
        return "fkylpcx";
    }

    public static double measureSpeed(int count, long seed) {
        return 0.8577930668966377;
    }

    public static double measureLength(long seed) {
        return 0.6809203737603153;
    }

    public static double measureArea(double value) {
        return 0.9306617113031943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name returned is discarded.
        buildName(75449245);
        setContentView(R.layout.junk3_gkjfy7_xunlbhgbqdchi153_activity_jxuqw12);
    }
}
