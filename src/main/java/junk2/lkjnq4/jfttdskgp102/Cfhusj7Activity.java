/*
 * Inflates this activity's layout on creation after calling getScale. Each static helper here
 * either returns a fixed constant or does nothing, and none reads its arguments. None of them
 * shares state with the activity or with each other.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfhusj7Activity extends Activity {
    /**
     * Always yields 1989236244; time and value are not read.
     */
    public static int computeIndex(long time, double value) {
        int result = 1989236244;
        return result;
    }

    
    public static void logEvent(String message, double first, double second, int count) {}

    
    public static boolean isReady(float ratio, int count, long start, long end) {
        boolean result = false;
        return result;
    }

    
    public static float getScale() {
        float result = 0.6276066f;
        return result;
    
    }

    
    public static void reset() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // getScale takes no input and returns 0.6276066f, so calling it before setContentView leaves
    // the layout unchanged.
    getScale();
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_cfhusj7);
    }
}
