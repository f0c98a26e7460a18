/*
 * Screen that only inflates its layout when created. Its static floatValue and textValue each
 * return a constant of their declared type and read none of the parameters they take.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvkmb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_gvkmb16);
    }

    public static float floatValue(boolean flag, double value, float first, float second) {
        return 0.8580604f;
    }

    public static String textValue(boolean flag, double first, double second) {
        return "fyfqbdnb";
    }
}
