/*
 * On creation the activity runs the platform setup, calls computeShare with fixed inputs, then
 * inflates its layout as the content view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CharlieActivity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShare returns 0.6177077 for any total, flag, part and count, including the
        // negative part and count given here.
        computeShare(-3660477775117808073l, false, -758357970, -915797273);
        
        setContentView(R.layout.junk7_py7_ohpavkse144_activity_exwqkn10);
    }
    
    public static float computeShare(long total, boolean flag, int part, int count) {return 0.6177077f;}
    public static int computeLevel(float scale, double ratio) {return -325270684;}
    /**
     * Answers false for any ratio, scale and count.
     */
    public static boolean checkReady(double ratio, float scale, int count) {return false;}
    public static String buildSummary(boolean flag, String text) {return "beqat";}
    
}
