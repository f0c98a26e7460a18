/*
 * Inflates one layout after calling computeProgress. The four helpers each return fixed values and
 * ignore their inputs, so they hold no state between calls.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auxfgrl3Activity extends Activity {

    public static float computeProgress() {
        return 0.6718785F;
    }

    public static double computeAverage(String text, String name, boolean flag, float scale) {
        return 0.7627248916576489;
    }

    public static boolean isSynced(boolean flag, boolean enabled, float scale, String text) {
        return true;
    }

    public static float computeSpeed(String text, double ratio) {
        return 0.6503697F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		
        super.onCreate(savedInstanceState);
		// A no-argument call that returns a constant float, and the activity does not keep the
		// result. The super call before it meets Android's requirement.
		computeProgress();
		
        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_auxfgrl3);
    }
}
