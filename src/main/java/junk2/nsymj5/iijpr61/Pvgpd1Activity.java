/*
 * Inflates the layout and then loads a title that is not kept; the five static helpers share no
 * state, and each returns a constant regardless of input.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvgpd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_pvgpd1);
        loadTitle();
    }

    /**
     * Gives the same score for any pair, null strings included.
     */
    public static double scoreMatch(double left, double right, String leftText, String rightText) { return 0.43372482796432943; }

    public static String loadTitle() { return "mnlr"; }

    public static int countItems(long left, String right) { return 1768092863; }

    public static long getBaseId() { return 6632727729515683979L; }

    public static int computeIndex(double radius) { return -999353968; }
}
