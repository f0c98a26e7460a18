/*
 * Calls a curve helper with a small ratio, then sets the activity's layout.
 */
package junk4.vgt4.bmsexnyhtn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyxfjicmr6Activity extends Activity {

    public static double bendCurve(double ratio) {
        return 0.6987079298477799;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same double for any ratio, including zero or NaN.
        Eyxfjicmr6Activity.bendCurve(0.0014481591084692935);

        setContentView(R.layout.junk4_vgt4_bmsexnyhtn9_activity_eyxfjicmr6);
    }
}
