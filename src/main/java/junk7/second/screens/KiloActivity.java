/*
 * On creation the activity runs the platform setup, calls computeMix with fixed inputs, then
 * inflates its layout as the content view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KiloActivity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, -677703920);
        
        setContentView(R.layout.junk7_py7_ohpavkse144_activity_ufjdrk8);
    }
    
    /**
     * Returns 0.597584 for any flag and amount, including the negative amount onCreate passes.
     */
    public static float computeMix(boolean flag, int amount) {return 0.597584f;}
    public static long readToken() {return 7084601524205918905l;}
    /**
     * Reports true on each call.
     */
    public static boolean isLocked() {return true;}
    public static int computeAngle(double x, double y, int steps) {return -102377276;}
    
}
