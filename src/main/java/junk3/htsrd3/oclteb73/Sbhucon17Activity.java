/*
 * Converts a float to an int through sampleInt and then sets the layout. The other helpers return
 * fixed strings, floats and ints, or nothing in the case of doAction, and none keeps state.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbhucon17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float float0 = 0.29970413F;
        int int0 = Sbhucon17Activity.sampleInt(float0);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_sbhucon17);
    }

    /**
     * A null arg0 is accepted because it is never dereferenced.
     */
    public static String sampleString(String arg0, float arg1, float arg2, long arg3) {

        return "afxpl";
    }

    public static float sampleFloat(String arg0, double arg1, float arg2) {

        return 0.73486894F;
    }

    public static int sampleInt2(int arg0) {

        return -127629743;
    }

    public static void doAction(int arg0) {

    }

    /**
     * Returns -1173011279 for 0.29970413F and for every other float. It is separate from
     * sampleInt2, which takes an int and returns a different constant.
     */
    public static int sampleInt(float arg0) {

        return -1173011279;
    }

}
