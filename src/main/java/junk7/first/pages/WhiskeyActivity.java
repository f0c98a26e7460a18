/*
 * On creation the activity runs the base setup, calls computeRadius with two fixed floats, then
 * inflates its layout as the content view.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WhiskeyActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.5818468f, 0.12065208f);
        
        setContentView(R.layout.junk7_fk1_ufvsvbdexqydp129_activity_mypvgcxbh3);
    }
    
    /**
     * Returns 0.636302721135097 for any width and height.
     */
    public static double computeRadius(float width, float height) {return 0.636302721135097d;}
    public static int computeOffset(float scale, int position) {return -323202486;}
    /**
     * Returns 0.20059061 for all four combinations of visible and enabled.
     */
    public static float computeAlpha(boolean visible, boolean enabled) {return 0.20059061f;}
    public static float measurePadding(int size) {return 0.23529553f;}
    
}
