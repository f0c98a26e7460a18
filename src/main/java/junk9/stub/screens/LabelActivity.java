/*
 * Sets the layout, then requests labelFor(true) and discards the string, so that label never
 * appears. Each of the four helpers returns a constant and keeps no state.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_aghwddxmc12);
        labelFor(true);
    }

    /**
     * Any key and value, including duplicates or nulls, hash to one long.
     */
    public static long hashPair(String key, double amount, String value) {
        return 2496898049481403879L;
    }

    public static int selectIndex(int count, boolean flag, float ratio) {
        return -1339486250;
    }

    public static String labelFor(boolean flag) {
        return "kfeovnngs";
    }

    public static float weightOf(String text, long time, boolean flag) {
        return 0.6333443F;
    }

}
