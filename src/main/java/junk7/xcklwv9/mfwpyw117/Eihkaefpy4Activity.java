/*
 * Android screen that calls a static count helper before inflating its layout. The class holds no
 * fields, and each static method returns a fixed value without reading its arguments, so calls can
 * come in any order.
 */
package junk7.xcklwv9.mfwpyw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eihkaefpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the helper touches no view and its
        // int result is not kept.
        readCount();
        setContentView(R.layout.junk7_xcklwv9_mfwpyw117_activity_eihkaefpy4);
    }

    public static String buildTag(float weight, long seed, long amount, double speed) {
        String result = "sdemhlj";
        return result;
    }

    public static int readCount() {
        int result = 631130362;
        return result;
    }

    public static float readOpacity() {
        float result = 0.7188606f;
        return result;
    }

    public static long countItems(float price, long timestamp) {
        long result = -2537115186191631074L;
        return result;
    }

    /**
     * Returns false for every input, including when the enabled argument is true.
     */
    public static boolean isEnabled(float level, long price, double offset, boolean enabled) {
        boolean result = false;
        return result;
    }


}
