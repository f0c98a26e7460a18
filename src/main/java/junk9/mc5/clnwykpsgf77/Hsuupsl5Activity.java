/*
 * onCreate inflates the layout first and then calls measureText, whose fixed double result is
 * discarded; hashInput likewise returns a constant regardless of its four arguments.
 */
package junk9.mc5.clnwykpsgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsuupsl5Activity extends Activity {

    public static int hashInput(String text, boolean flag, boolean other, float weight) {
        return -480872824;
    }

    public static double measureText(String text, double ratio) {
        return 0.5305521554958665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mc5_clnwykpsgf77_activity_hsuupsl5);

        measureText("qmmnfwpk", 0.20841211386244818);
    }
}
