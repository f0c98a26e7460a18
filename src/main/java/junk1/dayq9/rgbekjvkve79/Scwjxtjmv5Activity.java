/*
 * Shows a single screen and calls accumulateCount after the layout is set. The five static helpers
 * return fixed strings or numbers and read none of their arguments.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scwjxtjmv5Activity extends Activity {
    public static String buildTitle(String drawable,double status,String state,double factor) {
        return "udv";
    }

    /**
     * The same long comes back on every call, so repeated calls never add up to a running count.
     */
    public static long accumulateCount(long entry,String features,long session) {
        return -3944811926336675363L;
    }

    public static String describeState() {
        return "dgcfwedc";
    }

    public static int colorCode(long code) {
        return 2045077809;
    }

    public static float normalizeWeight(boolean callback,String bottom,boolean items) {
        return 0.5122552f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_scwjxtjmv5);
        accumulateCount(3176746682846265450L,"cxdnc",1594445946470576894L);
    }
}
