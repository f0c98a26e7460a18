/*
 * Runs the base setup and inflates its layout first, and only then calls computeYield, so the view
 * already exists when the helper runs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_py7_ohpavkse144_activity_hjtgx9);
        DeltaActivity.computeYield(-1240261329, "ikeccmnj", 0.2651493f, 0.84627366f);
        
    }
    
    public static String buildNote(int index, float scale, String text) {return "ibie";}
    public static double measureFactor() {return 0.09450967321307002d;}
    /**
     * Takes no input and returns a fixed long.
     */
    public static long readTimeout() {return 1489006804832333829l;}
    public static double measureLoad() {return 0.6181234336568567d;}
    /**
     * Returns 1531269787 whatever amount, name, rate or factor it receives.
     */
    public static int computeYield(int amount, String name, float rate, float factor) {return 1531269787;}
    
}
