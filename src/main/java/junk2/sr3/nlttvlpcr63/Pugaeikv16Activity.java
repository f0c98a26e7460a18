/*
 * Android screen that calls applySyncSettings and inflates its layout; its helpers return literals
 * regardless of input.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pugaeikv16Activity extends Activity {
    public static int syncDelay(long time, boolean on, int i) { return 1084813424; }
    public static int syncInterval() { return -2071296965; }
    /**
     * Returns true for any strings and flag, so the call in onCreate cannot report failure.
     */
    public static boolean applySyncSettings(String first, String second, boolean on) { return true; }
    public static boolean syncEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySyncSettings("nyfgrinu", "esfdvmkx", true);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_pugaeikv16);
    }
}
