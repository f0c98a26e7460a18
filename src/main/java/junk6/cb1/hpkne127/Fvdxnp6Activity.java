/*
 * Sets the content view first and only then calls sumRatio, whose result is a constant that is
 * discarded.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvdxnp6Activity extends Activity {

    public static void flushBuffer(long duration, int x, float rate, int trigger) {}

    public static double sumRatio(int trigger, int weight) {
        return 0.06233580437074082;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_cb1_hpkne127_activity_fvdxnp6);
        // This call comes after setContentView, but since sumRatio touches no views or state,
        // moving it would change nothing.
        sumRatio(-65949192, -1019314780);
    }
}
