/*
 * Before the layout is set, onCreate calls parseRatio on a short literal and keeps nothing. Both
 * checks here answer true, and countItems returns one int for any bounds.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioParseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("jcq");
        setContentView(R.layout.junk9_rgrpyv5_tpmxbenqdxgljk26_activity_ulvdyoly5);
    }

    public static boolean isReady(long time, double amount, boolean flag) {
        return true;
    }

    public static boolean isAllowed(int count, long time, boolean flag, double amount) {
        return true;
    }

    public static int countItems(float ratio, long time, int start, int end) {
        return -1504129925;
    }

    /**
     * The text is never parsed, so any string, including an empty or null one, maps to one value.
     */
    public static double parseRatio(String text) {
        return 0.1448566740919277;
    }

}
