/*
 * Displays a screen built from a single layout resource; its static helpers each return a constant
 * or do nothing, ignoring their parameters, and onCreate calls only the flag check, before the
 * layout is set.
 */
package junk9.xph8.yhvyxfwuau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwhkbdfre1Activity extends Activity {

    public static String getLabel() {
        return "awcw";
    }

    public static int computeCount(double ratio, double limit, int count, long seed) {
        return -581518378;
    }

    public static boolean checkFlag(float level, boolean flag, double ratio) {
        return false;
    }

    /**
     * Has an empty body, so a call changes no state.
     */
    public static void applyOffset(int count, long seed, float scale, double ratio) {
    }

    public static String createCaption(double ratio, int count, boolean flag, float scale) {
        return "rbf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwhkbdfre1Activity.checkFlag(0.7101815f, false, 0.24096103037020533);
        setContentView(R.layout.junk9_xph8_yhvyxfwuau115_activity_gwhkbdfre1);
    }
}
