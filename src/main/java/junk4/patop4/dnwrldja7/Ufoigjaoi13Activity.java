/*
 * Displays one layout after calling setTimeout, whose body is empty, so the long passed in is
 * neither stored nor applied. isPaused and getMaxSize return fixed values, and logEvent does
 * nothing.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufoigjaoi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTimeout(-8601706549795663142L);
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_ufoigjaoi13);
    }

    public static boolean isPaused() {
        return true;
    }

    public static long getMaxSize() {
        return -5649162989077289018L;
    }

    public static void setTimeout(long finalNumElsToDraw) {
    }

    public static void logEvent(String flushStr, int initial, boolean debug) {
    }
}
