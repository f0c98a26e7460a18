/*
 * Inflates one layout on creation after calling getRatio, which returns a fixed double and touches
 * no state.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbjbhb2Activity extends Activity {
    public static double getRatio() {
        double result = 0.007573480803522603;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio yields 0.007573480803522603 on every call, so running it before setContentView
        // does not alter the screen.
        getRatio();
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_mbjbhb2);
    }
}
