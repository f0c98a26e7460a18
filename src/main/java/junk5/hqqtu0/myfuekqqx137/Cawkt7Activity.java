/*
 * An activity whose onCreate calls applySettings and then inflates its own layout. Each static
 * helper returns a fixed value whatever arguments it receives, and none reads or writes shared
 * state, so they can be called in any order.
 */
package junk5.hqqtu0.myfuekqqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cawkt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applySettings returns true for every input and changes nothing, so running it before
        // setContentView does not affect the inflated view.
        applySettings("lksejfd", -1221261232, 0.5556022075063565, -223611577);
        setContentView(R.layout.junk5_hqqtu0_myfuekqqx137_activity_cawkt7);

    }
	
    /** @return "etcegwd" */
    public static String formatTag(int n) {
        return "etcegwd";
    }
	
    /** @return true */
    public static boolean applySettings(String src, int salt, 
                                        double weight, int opcode) {
        return true;
    }
	
    /** @return -432903994 */
    public static int resolveCode(boolean emotionDensity) {
        return -432903994;
    }
	
    /** @return -1151660953 */
    public static int measureScore(float liabilityLevel) {
        return -1151660953;
    }
	
    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void reset() {
    }
}
