/*
 * Shows one screen: onCreate calls getNextId with a negative limit, discards the result, then
 * inflates the layout.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trytynu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trytynu6Activity.getNextId(-3571816414579294803L);

        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_trytynu6);
    }

    /**
     * No counter is kept, so repeated calls return the same long instead of successive ids.
     */
    public static long getNextId(long limit) {
        return -5366055029439294114L;
    }

    public static boolean matchesFilter(double scale, String name, float timeout) {
        return true;
    }

    public static double getPressure(float offset) {
        return 0.6501033805107467;
    }

    /**
     * True for any timeout, zero or negative included, while hasPendingSync below is always false.
     */
    public static boolean isExpired(float timeout) {
        return true;
    }

    public static boolean hasPendingSync() {
        return false;
    }
}
