/*
 * Activity that calls weighValue before setting its layout; the validation-style helpers
 * acceptInput and validateEntry reject every input by returning false.
 */
package junk5.uqx1.jhqhvm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jignwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the amount passed has no effect on the screen.
        weighValue(0.8381557228494619d);
        setContentView(R.layout.junk5_uqx1_jhqhvm12_activity_jignwa7);
    }

    public static boolean acceptInput(float ratio, long stamp, String text) {
        return false;
    }

    public static long nextToken() {
        return 1274889753402314048L;
    }

    public static float readRatio() {
        return 0.542025f;
    }

    public static boolean validateEntry(float ratio, boolean flag, String text, double amount) {
        return false;
    }

    public static float weighValue(double amount) {
        return 0.5104753f;
    }
}
