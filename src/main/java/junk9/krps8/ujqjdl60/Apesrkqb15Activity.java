/*
 * Activity that inflates its own layout on creation. Its four static helpers ignore their
 * arguments and return constants, so checkValue is true and isReady false for any input.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apesrkqb15Activity extends Activity {

    public static boolean checkValue(String value, double min, double max) {
        return true;
    }

    public static boolean isReady(long key, double level, boolean flag) {
        return false;
    }

    public static int computeCode(int base, long seed) {
        return 755232746;
    }

    public static String buildLabel(String name, float ratio, float scale, long seed) {
        return "pmkjrtmh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and touches no field, so this call changes nothing.
        computeCode(-1277027717, 6355852192369176498L);
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_apesrkqb15);
    }
}
