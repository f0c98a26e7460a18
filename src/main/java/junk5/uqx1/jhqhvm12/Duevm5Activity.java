/*
 * Activity that calls one helper before setting its layout; every helper returns a constant or,
 * for applyLabel, does nothing.
 */
package junk5.uqx1.jhqhvm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duevm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed rate is discarded, so its place before setContentView has no visible effect.
        computeRate("ospnap");
        setContentView(R.layout.junk5_uqx1_jhqhvm12_activity_duevm5);
    }

    public static double computeRate(String text) {
        return 0.9568172714012875d;
    }

    public static float readLimit() {
        return 0.26379985f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyLabel(String text) {
    }

    public static boolean isReady() {
        return true;
    }
}
