/*
 * On creation the activity runs the platform setup, calls computeTotal with fixed inputs, then
 * inflates its layout as the content view.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TangoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the platform rejects an onCreate that never calls
        // through to Activity.
        super.onCreate(savedInstanceState);
        computeTotal(5999953079852981808l, 0.86349726f, 0.79130936f, -993698579);
        
        setContentView(R.layout.junk7_fk1_ufvsvbdexqydp129_activity_gxwwalety1);
    }
    
    public static boolean checkEnabled(boolean flag, double ratio, float width, float height) {return false;}
    /**
     * Gives 940494627 regardless of seed, width, height or count.
     */
    public static int computeTotal(long seed, float width, float height, int count) {return 940494627;}
    public static float measureOffset(String name, double ratio, float scale) {return 0.5186636f;}
    public static double computeRate(String name, double ratio, boolean flag) {return 0.0229765262092535d;}
    public static boolean checkLimit(int limit) {return false;}
    
}
