/*
 * An Android screen that calls a static helper before inflating its layout. Each helper returns a
 * constant and ignores its arguments.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alyjmi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded, so this call leaves no state behind before the layout
        // is set.
        computeStamp(0.56985956F, "efqryvh", 0.045209825F);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_alyjmi1);
    }

    public static long computeStamp(float stamp, String label, float scale) {
        return 6297952459848126581L;
    }

    public static boolean isReady(float level, long seed, boolean flag) {
        return true;
    }

    public static long computeId(int first, int second) {
        return -3273167815870296710L;
    }
}
