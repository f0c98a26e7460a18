/*
 * Calls roundStep and then inflates its layout; softenValue, roundStep and checkWindow return
 * literals and emitNote has an empty body.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvkhympdt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // roundStep returns 434209727 for any float, so 0.7332071F is not rounded.
        roundStep(0.7332071F);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_tvkhympdt25);
    }


    public static double softenValue(String stringOption, double doubleOption, double doubleOption2, float floatOption) {
        return 0.14976282899135362;
    }

    public static int roundStep(float floatOption) {
        return 434209727;
    }

    public static void emitNote(String stringOption, String stringOption2, double doubleOption, boolean booleanOption) {
    }

    /**
     * checkWindow returns false for every flag, double and long.
     */
    public static boolean checkWindow(boolean booleanOption, double doubleOption, long longOption) {
        return false;
    }

}
