/*
 * Inflates the layout and then calls reportChecksum, ignoring the long it yields; every helper
 * returns a constant or has an empty body.
 */
package junk9.dth5.dpxnkebgcjl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndbvsosv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dth5_dpxnkebgcjl76_activity_ndbvsosv4);
        reportChecksum("ixhvvm", 0.20504191085526347);
    }

    public static void exportReportRow(int grade, long score, String reviewer) {}

    public static long reportChecksum(String hash, double weight) {
        return -8891206481259158830L;
    }

    /**
     * cap and min are never compared or applied, so the ratio is fixed.
     */
    public static double reportRatio(double factor, int cap, int min) {
        return 0.09729068457758672;
    }
}
