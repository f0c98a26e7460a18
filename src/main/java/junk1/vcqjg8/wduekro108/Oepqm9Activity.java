/*
 * Inflates its layout and nothing more. The three static helpers are not called here, and each
 * returns a constant no matter what is passed.
 */
package junk1.vcqjg8.wduekro108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oepqm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vcqjg8_wduekro108_activity_oepqm9);
    }

    public static int getIntValue(boolean flag, double first, double second) {

        return 2114498152;
    }

    public static float getFloatValue(int count, float value, String text, boolean flag) {

        return 0.11819941F;
    }

    /**
     * Neither boolean, the number nor the text affects the returned string.
     */
    public static String getText(boolean first, long number, boolean second, String text) {

        return "ftimogq";
    }
}
