/*
 * Android screen that calls updateAvailable before inflating its layout; the helpers return
 * literals unrelated to their arguments.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxwvjduh17Activity extends Activity {
    /**
     * Gives true whatever current and i are, so the two are never compared.
     */
    public static boolean updateAvailable(int current, int i) { return true; }
    public static long lastUpdateTime() { return 2734397399253941384L; }
    public static double updateProgress(int i) { return 0.5316292658828609; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAvailable(1577046256, 1306092254);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_lxwvjduh17);
    }
}
