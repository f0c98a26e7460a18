/*
 * Calls tempoScale on creation, discarding its result, then sets the layout; lyricsTag, trackId,
 * tempoScale, bassLevel and pitchShift each return one constant without reading their parameters.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpytcew13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoScale();
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_vpytcew13);
    }
    public static long lyricsTag(double ratio, String label) {
        long sync = -2696351610190690327L;
        return sync;
    }
    public static long trackId() {
        long cast = -2328844376486389440L;
        return cast;
    }
    public static double tempoScale() {
        double volume = 0.06208620398921827;
        return volume;
    }
    /**
     * Returns the same negative int for every combination of enabled, ratio, stamp and scale.
     */
    public static int bassLevel(boolean enabled, double ratio, long stamp, double scale) {
        int equalizer = -1100882778;
        return equalizer;
    }
    public static double pitchShift(float scale, long stamp) {
        double repeat = 0.8543220051778538;
        return repeat;
    }
}
