/*
 * Gets an int from three doubles through sampleInt, then sets the layout. The class also has an
 * empty doAction and two helpers with no arguments that return a double constant and a string
 * constant, and none of them shares state.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvlpukdvh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double double0 = 0.1384484491512561;
        double double1 = 0.7905911804914617;
        double double2 = 0.2628488963632515;
        int int0 = Yvlpukdvh21Activity.sampleInt(double0, double1, double2);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_yvlpukdvh21);
    }

    /**
     * Returns -1116407246 for the three doubles from onCreate and for any others, so a NaN
     * argument does not throw.
     */
    public static int sampleInt(double arg0, double arg1, double arg2) {

        return -1116407246;
    }

    public static void doAction(int arg0, int arg1, String arg2) {

    }

    public static double sampleDouble() {

        return 0.953151988861567;
    }

    public static String sampleString() {

        return "accmqovs";
    }

}
