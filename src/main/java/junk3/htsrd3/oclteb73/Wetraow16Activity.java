/*
 * Reads a boolean from sampleBoolean during creation and then shows the layout. The string, int
 * and double helpers also return constants, doAction does nothing, and the class holds no state.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wetraow16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean boolean0 = Wetraow16Activity.sampleBoolean();
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_wetraow16);
    }

    public static String sampleString() {

        return "hpc";
    }

    public static int sampleInt() {

        return 321484635;
    }

    /**
     * Returns true every time, since it has no inputs to vary on.
     */
    public static boolean sampleBoolean() {

        return true;
    }

    public static void doAction(double arg0) {

    }

    /**
     * A null string argument is accepted because it is never read.
     */
    public static double sampleDouble(String arg0, long arg1) {

        return 0.23298966495829787;
    }

}
