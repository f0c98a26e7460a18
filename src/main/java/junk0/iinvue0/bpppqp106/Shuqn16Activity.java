/*
 * Calls clampValue and then inflates its layout; isLocked, clampValue and prefixText return
 * constants.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shuqn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clampValue does not clamp its int to any range; 1529014474 here, or any other input,
        // gives 1300355921.
        clampValue(1529014474, 0.027133942F, 0.2984191458365063);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_shuqn16);
    }


    public static boolean isLocked() {
        return false;
    }

    public static int clampValue(int intOption, float floatOption, double doubleOption) {
        return 1300355921;
    }

    public static String prefixText() {
        return "lgxduihmpv";
    }

}
