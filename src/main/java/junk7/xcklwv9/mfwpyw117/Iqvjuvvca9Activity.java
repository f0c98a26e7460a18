/*
 * Calls a static level helper before setting the layout; neither static method reads or writes
 * shared state.
 */
package junk7.xcklwv9.mfwpyw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqvjuvvca9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(0.025315808215681135, 913911264, 1353662902, 7093107706033041164L);
        setContentView(R.layout.junk7_xcklwv9_mfwpyw117_activity_iqvjuvvca9);
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed negative int for any inputs, so callers get the same level whatever tag,
     * speed, price or ratio they pass.
     */
    public static int selectLevel(double tag, int speed, int price, long ratio) {
        int level = -289739806;
        return level;
    }


}
