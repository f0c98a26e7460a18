/*
 * Calls isRecent and then inflates its layout. Each of the five helpers returns a constant, so
 * isRecent and isCompact give true for any input and the numeric ones give fixed values.
 */
package junk6.xcmnv9.tgcuublo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whjrrpfb11Activity extends Activity {

    public static int computeColumn() {
        return -1408260298;
    }
    public static boolean isCompact(float scale) {
        return true;
    }
    public static int computeShift(int count) {
        return -1351270752;
    }
    public static boolean isRecent() {
        return true;
    }
    public static long computeNoise(double ratio, int count, double factor) {
        return 1714140197429021565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
		// The super call comes first, as Android requires of every onCreate override.
		isRecent();
        setContentView(R.layout.junk6_xcmnv9_tgcuublo121_activity_whjrrpfb11);
    }
}
