/*
 * Runs the base setup and inflates its layout before calling buildBanner, so the helper runs with
 * the view already in place.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JuliettActivity extends Activity {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_py7_ohpavkse144_activity_tmvivk13);
        buildBanner(0.7994128810240126d, 0.5077884f, false, 0.3281582945445408d);
        
    }
    
    public static long computeChecksum(String first, String second, String third, long seed) {return 5110147565437729123l;}
    /**
     * Returns one fixed string for any width, scale, flag and height.
     */
    public static String buildBanner(double width, float scale, boolean flag, double height) {return "nmqnjvqlld";}
    /**
     * The body is empty, so calling it has no effect for any range or step count.
     */
    public static void applyShift(long start, long end, double factor, int steps) {}
    public static double computeMeter(String name, int start, float scale, int end) {return 0.4132768187593744d;}
    
}
