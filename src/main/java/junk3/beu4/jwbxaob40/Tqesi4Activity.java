/*
 * onCreate calls computeStep with a fixed width and double, drops the negative int it returns, and
 * inflates the layout. The step never varies with its inputs, so other widths give the same
 * result.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqesi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(331626982, 0.4184781206111732);
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_tqesi4);
    }

    public static int computeStep(int width, double b) {
        return -1494592884;
    }
}
