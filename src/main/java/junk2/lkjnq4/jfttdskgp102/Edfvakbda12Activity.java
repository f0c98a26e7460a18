/*
 * Inflates its layout on creation after one call to scaleValue. Each static helper returns a fixed
 * value or does nothing, so the order of calls carries no shared state.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edfvakbda12Activity extends Activity {
    public static void configure(boolean first, boolean second, boolean third) {}

    public static String getLabel() {
        String result = "npkjdrh";
        return result;
    }

    
    /**
     * Reports false for any text and range, including null text or start greater than end, because
     * no bounds are checked.
     */
    public static boolean validate(String text, int start, int end) {
        boolean result = false;
        return result;
    
    }

    
    /**
     * The factor is not applied: scaleValue(0.87, 2899086040017379429L) returns
     * 5714001836657053833L, the same as for any other input.
     */
    public static long scaleValue(double factor, long value) {
        long result = 5714001836657053833L;
        return result;
    
    }

    
    public static long hashKey(String key) {
        long result = -6299423176207187771L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8703576309958236,2899086040017379429l);
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_edfvakbda12);
    }
}
