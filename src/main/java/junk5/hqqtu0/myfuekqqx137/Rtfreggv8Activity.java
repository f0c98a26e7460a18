/*
 * Calls validateInput before inflating its layout. validateInput returns true for every radius,
 * count, scale and select, and the other helpers return fixed numbers or strings with no fields
 * involved.
 */
package junk5.hqqtu0.myfuekqqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtfreggv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float and string arguments do not influence the outcome, so this call gives the same
        // true for any values.
        validateInput(0.810088F, 0.22771949F, 0.46133685F, "xefetewoyu");
        setContentView(R.layout.junk5_hqqtu0_myfuekqqx137_activity_rtfreggv8);

    }
	
    /** @return 0.8446137752582786 */
    public static double sampleRate() {
        return 0.8446137752582786;
    }
	
    /** @return "gffy" */
    public static String buildCaption(int shapeWeight, String weightOffset) {
        return "gffy";
    }
	
    /** @return 0.54586244f */
    public static float readThreshold() {
        return 0.54586244F;
    }
	
    /** @return true */
    public static boolean validateInput(float radius, float count, float scale, 
                                        String select) {
        return true;
    }
}
