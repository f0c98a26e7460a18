/*
 * Sets the activity's layout first and then calls scaleOffset. Every static method here returns a
 * constant of its declared type without looking at its parameters, and the class holds no fields.
 */
package junk5.hqqtu0.myfuekqqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euyesnj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hqqtu0_myfuekqqx137_activity_euyesnj9);
        // The values passed here have no bearing on the result, since scaleOffset returns the same
        // constant for any severityIndex and realityRate.
        scaleOffset(-8476043538047562145L, 0.7932881905205633);

    }
	
    /** @return -6212619569914376908 */
    public static long scaleOffset(long severityIndex, double realityRate) {
        return -6212619569914376908L;
    }
	
    /** @return 0.7658316f */
    public static float readRatio(long layer, String timestamp) {
        return 0.7658316F;
    }
	
    /** @return "csrdpa" */
    public static String buildLabel(String factorRate) {
        return "csrdpa";
    }
	
    /** @return 0.41344f */
    public static float computeWeight(boolean layerTransparency, double timedEvent) {
        return 0.41344F;
    }
	
    /** @return 0.0010814071f */
    public static float estimateFactor(long pos) {
        return 0.0010814071F;
    }
}
