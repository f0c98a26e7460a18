/*
 * Inflates its layout on creation after calling sumKeys with fixed strings. Each static helper
 * returns a constant or does nothing, whatever its inputs, and no fields are shared.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lovkbncu0Activity extends Activity {
    /**
     * Returns 0.83048f for any count, time or enabled flag.
     */
    public static float scoreFor(int count, long time, boolean enabled) {
        float result = 0.83048f;
        return result;
    }

    public static void emit(int code, String message) {}

    
    /**
     * Returns 0.91753924f each time; no input or state changes it.
     */
    public static float getThreshold() {
        float result = 0.91753924f;
        return result;
    }

    
    public static boolean matches(float ratio, long time, double value, String text) {
        boolean result = false;
        return result;
    }

    
    /**
     * Does not add anything: sumKeys("a", "b", "c", 3) returns -797939967275160359L, as do null
     * strings or a negative count.
     */
    public static long sumKeys(String first, String second, String third, int count) {
        long result = -797939967275160359L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumKeys("crikak","vjcbqmsb","kky",-2014529155);
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_lovkbncu0);
    }
}
