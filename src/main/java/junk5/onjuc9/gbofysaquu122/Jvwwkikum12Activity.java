/*
 * Calls computeSeed, then shows this screen's layout. The two apply helpers have empty bodies and
 * the two compute helpers each return a fixed constant, so the order of these calls changes
 * nothing.
 */
package junk5.onjuc9.gbofysaquu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvwwkikum12Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    public static void applyPadding(float value) {
    }

    public static int computeBudget(boolean flag, double scale) {
        return -310627902;
    }

    public static long computeSeed() {
        return -5376027501678903714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvwwkikum12Activity.computeSeed();
        setContentView(R.layout.junk5_onjuc9_gbofysaquu122_activity_jvwwkikum12);
    }
}
