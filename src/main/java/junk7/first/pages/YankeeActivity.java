/*
 * On creation the activity runs the platform setup, calls computeSpeed with fixed flags and
 * factor, then inflates its layout as the content view.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YankeeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(true, true, 0.4655556f);
        
        setContentView(R.layout.junk7_fk1_ufvsvbdexqydp129_activity_rnyqybh4);
    }
    
    /**
     * Takes no input and returns a constant.
     */
    public static float measureSpacing() {return 0.3934338f;}
    /**
     * Returns 0.16172875236349282 for every moving and forward combination and any factor.
     */
    public static double computeSpeed(boolean moving, boolean forward, float factor) {return 0.16172875236349282d;}
    /**
     * Takes no input and returns a constant.
     */
    public static double computeDensity() {return 0.6250227595168247d;}
    
}
