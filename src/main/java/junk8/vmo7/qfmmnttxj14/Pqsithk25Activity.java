/*
 * onCreate calls isActive, which always gives true, before inflating the layout, and keeps no
 * result. The other helpers likewise return literals, so timeout, retries and scale never change
 * an outcome.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqsithk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_pqsithk25);
    }

    public static double calcWeight(boolean fast, double min, int retries, long timeout) {
        return 0.4849134054098695;
    }

    /**
     * Returns true even when busy is true.
     */
    public static boolean isReady(boolean busy, int retries, long timeout, float scale) {
        return true;
    }

    public static int countRows(long timeout, float scale) {
        return 1807364382;
    }

    public static boolean isActive() {
        return true;
    }
}
