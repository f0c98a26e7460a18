/*
 * Shows a single screen: onCreate calls the static resetState, which returns at once, and then
 * inflates the activity's layout resource.
 */
package junk9.muap4.qbroppyxqm157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bskpg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.resetState();
        setContentView(R.layout.junk9_muap4_qbroppyxqm157_activity_bskpg4);

        return;
    }



/**
 * Returns the same string literal for any value and factor, including zero or NaN.
 */
public static String buildLabel(double value, double factor) {
    return "wxl";
}

public static void resetState() {
    return;
}



}
