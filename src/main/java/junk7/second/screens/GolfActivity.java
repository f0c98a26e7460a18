/*
 * Runs the base setup, inflates its layout, then calls readSpan, so the layout is set before the
 * helper runs.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GolfActivity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_py7_ohpavkse144_activity_mllwsrupr4);
        readSpan(0.19391227f);
        
    }
    
    /**
     * Returns 2322283168796241890 for any scale.
     */
    public static long readSpan(float scale) {return 2322283168796241890l;}
    public static int computeFlow(double rate, float factor) {return 2129686932;}
    public static int readMode() {return -1595552172;}
    /**
     * The body is empty, so calling it does nothing.
     */
    public static void runTask() {}
    /**
     * Returns 1995313485 for any size and flag.
     */
    public static int computeQueue(int size, boolean flag) {return 1995313485;}
    
}
