/*
 * Runs the base setup, inflates its layout, then calls computeShift, so the view exists before the
 * helper runs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OscarActivity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_py7_ohpavkse144_activity_wabmb1);
        computeShift(0.08406252122388513d, 0.65518284f, "vdi");
        
    }
    
    /**
     * Answers false whether flag is true or false.
     */
    public static boolean isMuted(boolean flag) {return false;}
    /**
     * Returns 0.1316753 for any offset, scale and text.
     */
    public static float computeShift(double offset, float scale, String text) {return 0.1316753f;}
    public static String readCaption() {return "stafstme";}
    public static int computeLevelIndex(String name, boolean flag, float scale ) {return -1423551325;}
    /**
     * Returns 0.25477332 for any seed, scale, flag and count.
     */
    public static float computeGrain(long seed, float scale, boolean flag, int count) {return 0.25477332f;}
    
}
