/*
 * Checks a visibility helper that always answers false, then sets this screen's content from one
 * layout resource; the delay helper returns a constant whatever seeds and scale it gets.
 */
package junk9.xslqd8.dlgxwxrjnld38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqhnn0Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static long computeDelay(long seed, float scale, long seed2) {
        return -1548592678936697071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqhnn0Activity.isVisible();
        setContentView(R.layout.junk9_xslqd8_dlgxwxrjnld38_activity_iqhnn0);
    }
}
