/*
 * Sets the layout and then calls readOffset, whose fixed float leaves the view unchanged;
 * isAllowed returns true for any pair of flags.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Patgvit17Activity extends Activity {

    public static float readOffset() {
        return 0.39829892f;
    }

    /**
     * Both flags are ignored: false, false still yields true.
     */
    public static boolean isAllowed(boolean rasha, boolean a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_patgvit17);
        readOffset();
    }
}
