/*
 * Runs the platform setup and inflates its layout, and nothing else happens on creation.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NovemberActivity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_py7_ohpavkse144_activity_vrfsl7);
    }
    
    public static String buildSuffix(boolean flag, String text) {return "rtlced";}
    /**
     * The body is empty, so ratio, scale and text have no effect.
     */
    public static void applyLabel(double ratio, float scale, String text) {}
    public static int readIndex() {return -707435737;}
    /**
     * Returns a fixed long for any text.
     */
    public static long readStamp(String text) {return 6403320682182247667l;}
    
}
