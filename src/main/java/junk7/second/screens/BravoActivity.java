/*
 * On creation the activity runs the base setup, calls computeCount with false, then inflates its
 * layout as the content view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BravoActivity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false);
        
        setContentView(R.layout.junk7_py7_ohpavkse144_activity_djcyy6);
    }
    
    public static long computeDelay(long base, float factor) {return -3872393462951592269l;}
    /**
     * Returns 452497170 whether flag is true or false.
     */
    public static int computeCount(boolean flag) {return 452497170;}
    public static String buildTitle(long stamp) {return "xsntphfdh";}
    
}
