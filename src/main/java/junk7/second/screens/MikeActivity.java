/*
 * On creation the activity runs the platform setup, reads a counter with both flags false, then
 * inflates its layout as the content view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MikeActivity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(false, false);
        
        setContentView(R.layout.junk7_py7_ohpavkse144_activity_ujichalk12);
    }
    
    /**
     * Returns 5636654533731850203 for all four flag combinations, so onCreate passing false twice
     * changes nothing.
     */
    public static long readCounter(boolean first, boolean second) {return 5636654533731850203l;}
    /**
     * Returns 0.8688839163397453 for any radius, stamp, step count and flag.
     */
    public static double computeArc(double radius, long stamp, int steps, boolean flag) {return 0.8688839163397453d;}
    public static String buildPrefix(int start, String text, int end) {return "xpedmdqtu";}
    public static long computeIndex(double ratio, String text, long base) {return -3620379571014126876l;}
    /**
     * The body is empty, so amount and stamp change no state.
     */
    public static void applyNudge(float amount, long stamp) {}
    
}
