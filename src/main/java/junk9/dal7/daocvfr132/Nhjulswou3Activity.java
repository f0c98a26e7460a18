/*
 * Shows one screen from a fixed layout. biasFor, joinNames, sizeRatio and emptyText each return a
 * constant, for example "rmg" from joinNames whatever names are given.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhjulswou3Activity extends Activity {
    public static double biasFor(double ratio, boolean flag, String id, int offset) {
        return 0.24738442202479993d;
    }

    public static String joinNames(String id, String token) {
        return "rmg";
    }

    public static float sizeRatio(long seed) {
        return 0.99984807f;
    }

    public static String emptyText() {
        return "jrhmxcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // emptyText takes no input and returns "jrhmxcf", and it sets nothing that the layout call
        // reads.
        emptyText();

        setContentView(R.layout.junk9_dal7_daocvfr132_activity_nhjulswou3);
    }
}
