/*
 * Calls composeTag before setting its layout. Each helper returns a fixed literal: isActive is
 * always true, and composeTag gives one string for any floats, text or count.
 */
package junk4.jnrw2.bmuufofq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtrlpewgg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeTag neither reads these four arguments nor touches views, so this call can safely
        // precede setContentView.
        composeTag(0.38515085f, 0.6135465f, "rrwpow", 1910363869);
        setContentView(R.layout.junk4_jnrw2_bmuufofq29_activity_rtrlpewgg2);
    }
    
    public static int qualityLevel(double first, long millis, double second){return -268431742;}
    public static boolean isActive(boolean enabled){return true;}
    public static long lapseTime(int first, float factor, boolean enabled, int second){return -775760698902680650l;}
    public static String composeTag(float first, float second, String text, int count){return "tojdedw";}
}
