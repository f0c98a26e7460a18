/*
 * On creation the activity runs the base setup, builds label text from fixed values, then inflates
 * its layout as the content view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FoxtrotActivity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(-668093650, -1508467280, "jlhasupuq", true);
        
        setContentView(R.layout.junk7_py7_ohpavkse144_activity_lqfjds14);
    }
    
    public static long readBase() {return -564156903956223310l;}
    /**
     * Returns the same short string for any ints, text and flag, and the text argument is not
     * echoed back.
     */
    public static String buildLabelText(int first, int second, String text, boolean flag) {return "saa";}
    public static String buildCaption(boolean flag, float scale, String text) {return "msynmj";}
    
}
