/*
 * On creation the activity runs the platform setup, measures a base from a fixed word, then
 * inflates its layout as the content view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HotelActivity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBase("xempgfwwfg");
        
        setContentView(R.layout.junk7_py7_ohpavkse144_activity_oiymn0);
    }
    
    public static boolean isSelected() {return true;}
    /**
     * Returns 0.19214749556395838 for any text, including the word passed by onCreate.
     */
    public static double measureBase(String text) {return 0.19214749556395838d;}
    /**
     * Answers false for any low and high.
     */
    public static boolean checkRange(float low, double high) {return false;}
    public static boolean isVisible() {return true;}
    
}
