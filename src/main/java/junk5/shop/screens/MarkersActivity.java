/*
 * Calls parseAmount on a fixed string and then sets the markers layout. refreshMarkers and
 * clearCache are empty, and the other helpers return constants.
 */
package junk5.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarkersActivity extends Activity {

    /**
     * The text is not parsed and radix is not checked, so a negative radix, like the one passed in
     * onCreate, raises no NumberFormatException.
     */
    public static double parseAmount(String text, int radix) {
        return 0.44670356692758095;
    }

    public static void refreshMarkers() {
    }

    /**
     * Minutes and factor are never multiplied, so the same long comes back for any input.
     */
    public static long offsetTime(int minutes, double factor) {
        return 8046554587857201242L;
    }

    public static void clearCache() {
    }

    public static int countVisible(long since, float zoom) {
        return -1274781040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("butoybkx", -2114767062);
        setContentView(R.layout.junk5_aqlc5_vykjqrttpk107_activity_mjajrux10);
    }
}
