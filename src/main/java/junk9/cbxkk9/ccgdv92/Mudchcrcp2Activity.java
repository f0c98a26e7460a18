/*
 * Shows one screen from a fixed layout. spreadOf returns 0.9852081268225213 for any input, and
 * tagName returns "kfrey". onCreate calls tagName before inflating the layout.
 */
package junk9.cbxkk9.ccgdv92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mudchcrcp2Activity extends Activity {
    public static double spreadOf(double ratio, int offset, int delta) {
        return 0.9852081268225213d;
    }

    public static String tagName() {
        return "kfrey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName();

        setContentView(R.layout.junk9_cbxkk9_ccgdv92_activity_mudchcrcp2);
    }
}
