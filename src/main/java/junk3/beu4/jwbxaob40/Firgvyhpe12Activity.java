/*
 * onCreate calls selectSlot with literal arguments, discards the slot it returns, and inflates the
 * layout. computeFraction is not called here and returns a fixed double for any inputs.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Firgvyhpe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false, 965412394, 9128884688179005895L);
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_firgvyhpe12);
    }

    public static double computeFraction(float offset, long x, boolean valid) {
        return 0.2925157962157925;
    }

    public static int selectSlot(boolean base, int index, long first) {
        return 515105282;
    }
}
