/*
 * Calls gainLevel and then inflates its layout; gainLevel returns 0.7794634F and sessionLabel
 * returns "kxekpk", neither reading any state.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkafnvn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel();
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_nkafnvn12);
    }


    public static String sessionLabel() {
        return "kxekpk";
    }

    public static float gainLevel() {
        return 0.7794634F;
    }

}
