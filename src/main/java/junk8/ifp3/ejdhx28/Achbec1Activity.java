/*
 * Activity that calls labelFor on creation and then shows its layout. resetState does nothing,
 * while wrapText and labelFor return fixed strings, so wrapText gives one result for any text,
 * including null.
 */
package junk8.ifp3.ejdhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Achbec1Activity extends Activity {
    public static void resetState() {
    }

    public static String wrapText(String str) {
        return "mbkqdgcpt";
    }

    public static String labelFor(double v, int n, int n1, long l) {
        return "hybtlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5698210772055874, 1252654636, 1964934810, -3861907133373255424L);
        setContentView(R.layout.junk8_ifp3_ejdhx28_activity_achbec1);
    }
}
