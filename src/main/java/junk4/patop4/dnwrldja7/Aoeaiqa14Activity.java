/*
 * Displays one layout after calling canOpen, which always returns true. The other static methods
 * have empty bodies, so calling them with any arguments, null strings included, has no effect, and
 * no state is shared.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoeaiqa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canOpen(0.2994058f, -3042282544817420567L);
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_aoeaiqa14);
    }

    public static void notifyUser(String projectionType, String actualListName, boolean previewed, float p) {
    }

    public static boolean canOpen(float target, long fraction) {
        return true;
    }

    public static void applyZoom(float angle) {
    }

    public static void releaseLock() {
    }

    public static void toggleMode(int controlIndex, boolean inverted) {
    }
}
