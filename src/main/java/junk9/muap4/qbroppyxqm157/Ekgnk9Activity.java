/*
 * Builds one screen by calling getThreshold, whose result is not stored, and then setting the
 * activity's layout.
 */
package junk9.muap4.qbroppyxqm157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekgnk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getThreshold();
        setContentView(R.layout.junk9_muap4_qbroppyxqm157_activity_ekgnk9);

        return;
    }



/**
 * Takes no input and returns a fixed double.
 */
public static double getThreshold() {
    return 0.14896599904449526;
}

/**
 * Answers false for every combination of arguments, so no range ever counts as valid here.
 */
public static boolean isValidRange(double value, int count, int index, String text) {
    return false;
}

/**
 * Yields the same float whatever value and factor are passed.
 */
public static float computeRatio(double value, double factor) {
    return 0.9785691F;
}



}
