/*
 * Shows a fixed layout after counting items; the static helpers return a constant long, string or
 * int, and reset has an empty body.
 */
package junk6.ap7.dwpnnm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcqipvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.037791564389768384, 0.42993653f);

        setContentView(R.layout.junk6_ap7_dwpnnm159_activity_lcqipvq7);

    }

    /**
     * Returns one long whatever time, delay, flag and raw value are given.
     */
    public static long nextDeadline(long time, float delay, boolean flag, int raw) {
        return 1492425923643872654L;
    }

    public static String labelFor(boolean flag) {
        return "qwcnpgiyo";
    }

    public static void reset() {
    }

    public static int countItems(double opacity, float scale) {
        return 1017758590;
    }

}
