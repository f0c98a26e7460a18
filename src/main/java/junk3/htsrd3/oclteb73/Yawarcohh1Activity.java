/*
 * Builds a long from a string, a double and an int with sampleLong, then sets the layout. The two
 * float helpers and the double helper return constants, none reads its parameters, and no fields
 * are shared.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yawarcohh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String string0 = "ejqbkv";
        double double0 = 0.277899468243181;
        int int0 = 477221145;
        long long0 = Yawarcohh1Activity.sampleLong(string0, double0, int0);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_yawarcohh1);
    }

    public static float sampleFloat(String arg0) {

        return 0.8739087F;
    }

    /**
     * Returns 9071177370682065955L for any input. A null or empty string is accepted because arg0
     * is never dereferenced.
     */
    public static long sampleLong(String arg0, double arg1, int arg2) {

        return 9071177370682065955L;
    }

    public static double sampleDouble() {

        return 0.16791191186525967;
    }

    public static float sampleFloat2() {

        return 0.9320953F;
    }

}
