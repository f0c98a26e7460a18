/*
 * Shows a fixed layout when the activity is created and, after the view is set, calls one of three
 * static helpers, each of which ignores its arguments and returns a constant.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Assgluqho0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and the framework throws if it is left
        // out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_assgluqho0);
        double double0 = Assgluqho0Activity.sampleDouble2(0.5104142980869084, 1402346089, 788114538, false);
    }

    public static int sampleInt(long arg0, double arg1) {

        return 360877613;
    }

    public static double sampleDouble(boolean arg0, double arg1, long arg2) {

        return 0.16455096217457765;
    }

    public static double sampleDouble2(double arg0, int arg1, int arg2, boolean arg3) {

        return 0.3183769265858174;
    }

}
