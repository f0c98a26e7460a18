/*
 * Sets one layout on creation; its static helpers either return a constant or, in the case of
 * logEvent, do nothing, so no state passes between them or into the view.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffogdlt10Activity extends Activity {

    public static long resolveOffset(boolean a, String b, String c) {
        return -7848585616071187978L;
    }

    public static boolean isReady() {
        return false;
    }

    public static void logEvent(long off1, long off2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false, and onCreate does not branch on it, so the layout call below runs
        // in every case.
        isReady();
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_ffogdlt10);
    }
}
