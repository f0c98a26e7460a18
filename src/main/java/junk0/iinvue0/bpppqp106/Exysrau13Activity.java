/*
 * Calls baseWeight and then inflates its layout; baseWeight returns 0.18231165F and buildName
 * returns "tenupccikp" whatever its int and two longs are.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exysrau13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call reads and writes no state.
        baseWeight();
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_exysrau13);
    }


    public static float baseWeight() {
        return 0.18231165F;
    }

    public static String buildName(int intOption, long longOption, long longOption2) {
        return "tenupccikp";
    }

}
