/*
 * Activity that inflates its layout first and then calls showBanner, whose body is empty, so the
 * call has no effect once the layout is set.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqcki13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_pqcki13);
        showBanner("lystduv", 573492566);
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String composeNote(float ratio, String text, double amount, long value) {
        return "gtdjt";
    }

    public static void flushQueue(boolean first, boolean second, String text) {
    }

    public static void showBanner(String text, int count) {
    }
}
