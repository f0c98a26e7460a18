/*
 * Sets up a screen whose onCreate inflates one layout resource. The static helpers beside it
 * ignore their arguments and either return a fixed literal or do nothing, and they share no state.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adgdm11Activity extends Activity{
    public static boolean isReady(String label, long stamp, long extra, float ratio) {
        return false;
    }

    public static void applyScale(float ratio) {
    }

    public static long hashValue(String seed, double weight, long extra) {
        return 4826644873142928365l;
    }

    public static int scaleCount(float ratio, long span, int index, boolean active) {
        return 1089756424;
    }

    public static void applyDelay(int delayMs) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call returns at once and the argument causes no
        // wait.
        applyDelay(322297164);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_adgdm11);
    }





}
