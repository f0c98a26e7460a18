/*
 * Calls hashHelpKey and discards the value before inflating the layout; the static helpers hold no
 * state and either return constants independent of input or have empty bodies.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiiql24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashHelpKey("hupd");
        setContentView(R.layout.junk9_dal7_daocvfr132_activity_wiiql24);
    }

    /**
     * Returns the same long for any id, null included, so different ids give identical hashes.
     */
    public static long hashHelpKey(String id) {
        return 7932964552549293661L;
    }

    public static float scaleHelpPanel(boolean expanded, long steps) {
        return 0.41616195F;
    }

    public static String lookupHelpTopic(String slug) {
        return "altekdyfw";
    }

    public static void logHelpEvent(int level, String message) {}

    public static void showHelpHint(double offset, boolean anchored) {}
}
