/*
 * Sets its layout on creation and then calls timestampOffset once. Every static helper here
 * returns a fixed literal regardless of its inputs, so nothing passed in shapes any result.
 */
package junk4.jnrw2.bmuufofq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bihvkixh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnrw2_bmuufofq29_activity_bihvkixh5);
        // Calling this after setContentView changes nothing on screen, because timestampOffset
        // reads no views, keeps no state and returns the same long for any arguments.
        timestampOffset(-3143272616964256852L, "omhftdydm", 0.4510681320045804D, 0.6871895f);
    }
    
    public static String nameForValue(double value){return "ixj";}
    public static float scaleFactor(boolean enabled, int count, String text){return 0.88849765f;}
    public static long timestampOffset(long millis, String text, double value, float factor){return -5575765551196823335l;}
    public static String formatPair(double value, String first, String second){return "lybut";}
}
