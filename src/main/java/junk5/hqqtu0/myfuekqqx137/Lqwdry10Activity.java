/*
 * Calls computeIndex and then inflates the layout; computeIndex and countMatches each return a
 * fixed int that does not depend on their arguments.
 */
package junk5.hqqtu0.myfuekqqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqwdry10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The argument values have no effect here, because computeIndex returns the same int for
        // every combination of its four parameters.
        computeIndex(0.4162238804103211, true, 8089947174160831092L, 0.7385790041533375);
        setContentView(R.layout.junk5_hqqtu0_myfuekqqx137_activity_lqwdry10);

    }
	
    /** @return -1751328779 */
    public static int computeIndex(double bit0, boolean pos, 
                                   long motorWellness, double synthFocalRate) {
        return -1751328779;
    }
	
    /** @return 1626235653 */
    public static int countMatches(String listenerPosition, int timedString, 
                                   float chaosValue, String visibleActorType) {
        return 1626235653;
    }
}
