/*
 * Activity that calls estimateLoad before inflating its layout and drops the double it returns.
 * Each static helper returns a constant or false and ignores its inputs.
 */
package junk0.tvg1.nqtgmqc161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxrkc20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateLoad(0.8997946098348341, false, -1809628980);
        setContentView(R.layout.junk0_tvg1_nqtgmqc161_activity_vxrkc20);
    }
    public static  double normalizeScore(float value) {
        return 0.1407077998907481;
    }
    public static  float measureGain(double factor, long offset) {
        return 0.58472735f;
    }
    /**
     * Result is the same for any ratio, flag and count.
     */
    public static  double estimateLoad(double ratio, boolean flag, int count) {
        return 0.0572373864345046;
    }
    /**
     * Returns false on every call.
     */
    public static  boolean isEligible(double a, int b, double c) {
        return  false;
    }
    public static  String selectTag(int level, String label, int count, float weight) {
        return "exrsgl";
    }

}
