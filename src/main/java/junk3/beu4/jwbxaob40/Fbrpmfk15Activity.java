/*
 * Activity whose onCreate invokes computeRatioValue, discards its float, and then sets its layout.
 * That helper returns one constant whatever row, last and alpha hold.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbrpmfk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(-5956951964644380707L, 4114875088138573436L, false);
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_fbrpmfk15);
    }

    public static float computeRatioValue(long row, long last, boolean alpha) {
        return 0.24254012f;
    }
}
