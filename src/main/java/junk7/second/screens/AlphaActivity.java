/*
 * On creation the activity runs the platform setup, derives a seed from three fixed ints, then
 * inflates its layout as the content view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1354142489, 593792783, 1798208585);
        
        setContentView(R.layout.junk7_py7_ohpavkse144_activity_cdxpiiael3);
    }
    
    public static float computeGain(double level, boolean enabled, long stamp, boolean boosted) {return 0.08276892f;}
    /**
     * Returns the same long for any three ints, so the seed onCreate gets does not depend on its
     * arguments.
     */
    public static long computeSeed(int first, int second, int third) {return -7719592284593932768l;}
    
}
