/*
 * Inflates a layout in onCreate and does nothing else there; the static helpers return constants
 * or, for applyWeight and showBanner, have empty bodies, so no call to them changes any state.
 */
package junk3.erecwl1.ksoskr148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgmjxe8Activity extends Activity {
    public static long sumAvatar(int count, long stamp, long total) {
        long cap = -1207273892927543756L;
        return cap;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_erecwl1_ksoskr148_activity_lgmjxe8);
    }
    /**
     * Returns false whatever the four arguments are, including zero, negative or overflowing
     * counts and stamps.
     */
    public static boolean isEnabled(int count, long stamp, int index, long total) {
        boolean translate = false;
        return translate;
    }
    public static int readRank() {
        int exp = -453772604;
        return exp;
    }
    public static void applyWeight(double weight) {
    }
    public static void showBanner(String title, double ratio, String label, boolean enabled) {
    }
}
