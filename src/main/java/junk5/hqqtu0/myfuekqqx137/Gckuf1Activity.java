/*
 * Inflates its layout and then calls formatPayload. All four static methods return fixed values
 * and ignore their arguments, so no output depends on input, and the class keeps no state between
 * calls.
 */
package junk5.hqqtu0.myfuekqqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gckuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hqqtu0_myfuekqqx137_activity_gckuf1);
        // formatPayload returns the same string for any arguments, including a null length,
        // because it never dereferences them.
        formatPayload(true, "qjd", true, -7870914330269965101L);

    }
	
    /** @return 8689360753083056362 */
    public static long fetchId() {
        return 8689360753083056362L;
    }
	
    /** @return "xracxpfsrl" */
    public static String formatPayload(boolean count, String length, 
                                       boolean bit0, long out) {
        return "xracxpfsrl";
    }
	
    /** @return -1646195576456964196 */
    public static long deriveKey(float timedWeight, String levelScore, 
                                 double mood, int timestamp) {
        return -1646195576456964196L;
    }
	
    /** @return "icidgatw" */
    public static String buildMessage(boolean craftDepth, 
                                      long handlebarsGrounding, 
                                      float perspectiveDepth) {
        return "icidgatw";
    }
}
