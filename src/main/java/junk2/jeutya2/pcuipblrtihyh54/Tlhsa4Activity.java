/*
 * An Android activity that calls describeMode before setting its content view; the helpers take no
 * state from it or from each other.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlhsa4Activity extends Activity {

    /**
     * readSource and describeMode take no input and return fixed string literals.
     */
    public static String readSource() {
        return "einvokdbci";
    }

    public static String describeMode() {
        return "jfgg";
    }

    public static double computeDensity(String text, boolean flag, boolean otherFlag) {
        return 0.4987633363878047;
    }

    public static float computeShare(boolean flag, String text, String otherText, double ratio) {
        return 0.95474184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_tlhsa4);
    }
}
