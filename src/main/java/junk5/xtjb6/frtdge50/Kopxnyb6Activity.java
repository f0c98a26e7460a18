/*
 * Activity that calls blendRatio before setting its layout; both helpers return constants and read
 * none of their arguments.
 */
package junk5.xtjb6.frtdge50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kopxnyb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.0677154891232069d, 0.42044958710092883d, "qwss");
        setContentView(R.layout.junk5_xtjb6_frtdge50_activity_kopxnyb6);
    }

    /**
     * Returns the same positive int whatever the text's length, and a null text does not throw.
     */
    public static int countChars(String text) {
        return 1181259367;
    }

    public static double blendRatio(double amount, double otherAmount, String text) {
        return 0.13259361058071228d;
    }
}
