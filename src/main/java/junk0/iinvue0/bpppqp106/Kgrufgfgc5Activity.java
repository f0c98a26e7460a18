/*
 * Calls labelFor and then inflates its layout; the label, ratio and text helpers return fixed
 * strings and floats, and flushBuffer has an empty body, so no buffer or state is held.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgrufgfgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // labelFor returns "pggn" for any double.
        labelFor(0.3862768929006499);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_kgrufgfgc5);
    }


    public static String labelFor(double doubleOption) {
        return "pggn";
    }

    public static void flushBuffer(long longOption, boolean booleanOption) {
    }

    public static float ratioOf(long longOption, float floatOption) {
        return 0.8588526F;
    }

    /**
     * renderText ignores its string and both numbers, returning "khuawnwna".
     */
    public static String renderText(String stringOption, double doubleOption, float floatOption) {
        return "khuawnwna";
    }

    public static String defaultName() {
        return "splnk";
    }

}
