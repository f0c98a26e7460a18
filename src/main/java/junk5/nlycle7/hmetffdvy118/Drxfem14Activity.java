/*
 * Shows a layout screen after calling computeRate with fixed strings and a long; computeRate
 * returns a constant double, and reset has an empty body.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drxfem14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("tjoucb", -7778043916014876710L, "djxd", "fmh");

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_drxfem14);
    }

    public static double computeRate(String key, long code, String value, String token) {
        return 0.0038594109788842035;
    }

    /**
     * Clears nothing; the class holds no state to reset.
     */
    public static void reset() {
    }

}
