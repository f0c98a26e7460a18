/*
 * onCreate inflates the layout first and then calls resolveFlags, whose boolean is discarded.
 * resolveFlags and acceptSample return true, and getDefaultLabel and lookupIndex return fixed
 * values independent of their arguments.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnniujd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_qnniujd14);
        // resolveFlags returns a constant and touches no views, so placing this call after
        // setContentView does not change what the screen shows.
        resolveFlags(false, true);
    }

    public static boolean acceptSample(float rows, boolean temp, long tree) {
        return true;
    }

    public static boolean resolveFlags(boolean limit, boolean data) {
        return true;
    }

    public static String getDefaultLabel() {
        return "pjdynd";
    }

    public static int lookupIndex(String w, float x, long second) {
        return -1777780609;
    }
}
