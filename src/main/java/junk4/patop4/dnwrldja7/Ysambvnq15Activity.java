/*
 * Shows one layout when the activity is created, after calling a static helper that returns the
 * same fixed long for any input. None of the five static helpers reads its arguments or keeps
 * state, so they can be called in any order.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysambvnq15Activity extends Activity {

    public static boolean checkLevel(float level, boolean enabled) {
        return false;
    }

    public static void applyLevel(float level, boolean enabled) {
    }

    public static long calculateOffset(boolean enabled, long base, float scale, float ratio) {
        return -1478765540632409296L;
    }

    public static void adjustWindow(long base, boolean enabled, int count) {
    }

    public static long computeKey(String left, String right, double scale, double offset) {
        return 4955196061877541966L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper touches no views, so the layout shown is the same whether this runs before or
        // after setContentView.
        Ysambvnq15Activity.computeKey("wbuvdj", "xddvh", 0.9833440379919463, 0.7561834154288875);

        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_ysambvnq15);
    }
}
