/*
 * Calls composeHeader before inflating its layout. All four static methods return constants, so
 * isEnabled is true on every call and composeHeader yields the same string whatever name and longs
 * it receives.
 */
package junk5.hqqtu0.myfuekqqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maptf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // composeHeader does not read heartTalent, so passing a null string here would not throw.
        composeHeader("bseeth", 6792045412822422220L, 4981289841444298730L);
        setContentView(R.layout.junk5_hqqtu0_myfuekqqx137_activity_maptf12);

    }
	
    /** @return true */
    public static boolean isEnabled() {
        return true;
    }
	
    /** @return "xjyru" */
    public static String describeLevel(float timedCount) {
        return "xjyru";
    }
	
    /** @return "bsxnvsa" */
    public static String composeHeader(String heartTalent, long wallpaperMobility, 
                                       long quantumDepth) {
        return "bsxnvsa";
    }
	
    /** @return -4498428260802331614 */
    public static long computeDelay(float explorationLevel, float proteinRate) {
        return -4498428260802331614L;
    }
}
