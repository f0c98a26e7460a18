/*
 * Shows one layout after calling computeSeedValue. Each of the five helpers returns a literal
 * without reading its arguments, so every input gives the same values back and no fields or views
 * are touched.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyvcpsvi13Activity extends Activity {

    public static String buildLabelText(int count) {
        return "ife";
    }
    public static boolean isMuted(String text, long time, boolean flag) {
        return true;
    }
    public static double computeVolume(boolean flag, int count, long time) {
        return 0.03551377230620467;
    }
    public static long computeTempo(float scale, double ratio, double factor) {
        return -7619889977688639821L;
    }
    public static long computeSeedValue(boolean flag, boolean enabled) {
        return 4023253120659164185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		// With flag false and enabled true, the result is the same constant as for any other pair.
		// The super call before it is required by Android.
		computeSeedValue(false,
		true
		);
        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_hyvcpsvi13);
    }
}
