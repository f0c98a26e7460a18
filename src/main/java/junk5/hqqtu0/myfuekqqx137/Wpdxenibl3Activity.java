/*
 * Calls computeOffset and then inflates its layout; sampleLevel and computeOffset return
 * constants, with computeOffset giving one string regardless of rank, watchdogLevel and
 * wheelBrightness.
 */
package junk5.hqqtu0.myfuekqqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpdxenibl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(431186570, 0.8530745F, 0.35366893088366824);
        setContentView(R.layout.junk5_hqqtu0_myfuekqqx137_activity_wpdxenibl3);

    }
	
    /** @return 0.30239218f */
    public static float sampleLevel() {
        return 0.30239218F;
    }
	
    /** @return "efrpsy" */
    public static String computeOffset(int rank, float watchdogLevel, 
                                       double wheelBrightness) {
        return "efrpsy";
    }
}
