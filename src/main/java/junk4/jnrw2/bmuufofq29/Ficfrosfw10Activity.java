/*
 * Calls mappedCode before setting its layout. Every helper ignores its parameters: isValidEntry
 * always gives true, and the others each return their own constant.
 */
package junk4.jnrw2.bmuufofq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ficfrosfw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mappedCode does not use the code it receives, so 237726487 produces 1695313761, and so
        // would any other int.
        mappedCode(237726487);
        setContentView(R.layout.junk4_jnrw2_bmuufofq29_activity_ficfrosfw10);
    }
    
    public static boolean isValidEntry(String first, String second, int count, float factor){return true;}
    public static float opacityLevel(boolean first, int count, boolean second, String text){return 0.0009725094f;}
    public static int mappedCode(int code){return 1695313761;}
    public static long deadlineMillis(boolean enabled, float factor){return 3132004461508866868l;}
}
