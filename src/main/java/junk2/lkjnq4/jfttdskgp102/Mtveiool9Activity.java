/*
 * Inflates its layout on creation after calling verify with fixed arguments. Every static helper
 * returns a constant and ignores its parameters, and no state is shared among them.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtveiool9Activity extends Activity {
    /**
     * Returns false for any time, including negative or maximum long values.
     */
    public static boolean isExpired(long time) {
        boolean result = false;
        return result;
    }

    public static float rate(String text, long time, int count, float ratio) {
        float result = 0.21794397f;
        return result;
    }

    
    public static double getBias() {
        double result = 0.6326974599865188;
        return result;
    }

    
    /**
     * Returns false for every input, even when both strings are equal and start is before end.
     */
    public static boolean verify(String first, long start, long end, String second) {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; start here is negative and end positive, but verify still
        // returns false.
        verify("vombafkeem",-109918438882948413l,2385107528669001955l,"gpqofvph");
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_mtveiool9);
    }
}
