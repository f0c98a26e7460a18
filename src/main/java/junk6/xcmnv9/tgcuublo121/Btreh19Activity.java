/*
 * onCreate only runs parent setup and inflates the layout, calling none of the static helpers.
 * clearHistory has an empty body, and the rest return constants unrelated to their parameters.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btreh19Activity extends Activity {

    public static void clearHistory() {
    }

    public static int countItems() {
        return 672534856;
    }

    public static long computeDuration(long time, boolean flag, int count) {
        return 455444560216648807L;
    }

    public static long computeDistance(double ratio, boolean flag,float scale) {
        return 7837596111723951800L;
    }
    public static long computeAmount(boolean flag, double ratio,String text) {
        return -800644704880634896L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        // Android requires this super call, and the framework throws once onCreate returns if it
        // is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_btreh19);
    }
}
