/*
 * Shows a single screen, and onCreate calls none of the helpers. The four static helpers return
 * fixed values without reading their inputs; for example, isExpired is false for every time.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgtvvlqg1Activity extends Activity {
    public static float compareTitles(String a, String b) {
        return 0.6484241f;
    }

    public static float scoreMatch(String ap,long flag) {
        return 0.13689703f;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static int rankCandidates(float bIt,String element,long bounds) {
        return -148225560;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_pgtvvlqg1);
    }
}
