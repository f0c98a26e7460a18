/*
 * Calls formatRange and then inflates the layout; parseCount, formatRange and normalizeValue each
 * return one constant and read none of their parameters.
 */
package junk5.hqqtu0.myfuekqqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mixhnn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatRange(0.13271159F, 0.016153693F, 1816370327);
        setContentView(R.layout.junk5_hqqtu0_myfuekqqx137_activity_mixhnn15);

    }
	
    /** @return -2755298603354660687 */
    public static long parseCount(String gtEye) {
        // Returns the same long without parsing gtEye, so a null or empty string yields that value
        // too.
        return -2755298603354660687L;
    }
	
    /** @return "qkyloarva" */
    public static String formatRange(float layerReadiness, float plotStar, 
                                     int rank) {
        return "qkyloarva";
    }
	
    /** @return 0.833298911168943 */
    public static double normalizeValue(double rangeNoise) {
        return 0.833298911168943;
    }
}
