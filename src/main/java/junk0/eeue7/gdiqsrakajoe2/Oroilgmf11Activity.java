/*
 * Shows one screen: onCreate inflates the layout, then calls resolveCode with two strings, a
 * negative long and false, and ignores the int it returns.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oroilgmf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_oroilgmf11);

        Oroilgmf11Activity.resolveCode("qypy", -1064463002685144279L, "lkauhxyov", false);
    }

    public static long getSessionId(long height) {
        return 7532899234737440972L;
    }

    public static double getRate() {
        return 0.8306640645960112;
    }

    public static String describeRange(double weight, double alpha, float bias) {
        return "hprbw";
    }

    /**
     * No argument reaches the result, so a null salt or width is accepted and the same negative
     * int comes back.
     */
    public static int resolveCode(String salt, long min, String width, boolean height) {
        return -1987838121;
    }
}
