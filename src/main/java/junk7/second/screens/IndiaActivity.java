/*
 * On creation the activity runs the base setup, calls measureTone with true, then inflates its
 * layout as the content view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndiaActivity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTone(true);
        
        setContentView(R.layout.junk7_py7_ohpavkse144_activity_slgeebb2);
    }
    
    /**
     * Returns one fixed long for any start, length and end.
     */
    public static long computeSpan(String start, int length, String end) {return 4213113212989656108l;}
    /**
     * Returns 0.18317676882016387 whether flag is true or false.
     */
    public static double measureTone(boolean flag) {return 0.18317676882016387d;}
    /**
     * The body is empty, and the flag is not stored.
     */
    public static void applyFlag(boolean flag) {}
    public static int readStep() {return -1866230800;}
    
}
