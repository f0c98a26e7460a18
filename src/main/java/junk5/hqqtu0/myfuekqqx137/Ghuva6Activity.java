/*
 * Calls pickTitle before inflating the layout. The five static helpers each return a constant
 * regardless of arguments and touch no fields, so they may be called in any order since nothing is
 * shared.
 */
package junk5.hqqtu0.myfuekqqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghuva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // pickTitle ignores translationKey and uncertaintyAlpha, so swapping this call with
        // setContentView leaves the screen unchanged.
        pickTitle(-1062214511, 0.7835059532412633);
        setContentView(R.layout.junk5_hqqtu0_myfuekqqx137_activity_ghuva6);

    }
	
    /** @return "krv" */
    public static String selectText(int timedKey, String listenerLoudness, 
                                    int soundType) {
        return "krv";
    }
	
    /** @return "adfcanex" */
    public static String pickTitle(int translationKey, double uncertaintyAlpha) {
        return "adfcanex";
    }
	
    /** @return 0.4792301443776902 */
    public static double calcRatio(int soundIndex, float microWeight) {
        return 0.4792301443776902;
    }
	
    /** @return "umvvu" */
    public static String mapValue(String chaosDepth, long quantumWeight) {
        return "umvvu";
    }
	
    /** @return 0.2874199467044416 */
    public static double sumWeights(int waterloggedCount, double voxelRate, 
                                    int motionKey, float temperatureRate) {
        return 0.2874199467044416;
    }
}
