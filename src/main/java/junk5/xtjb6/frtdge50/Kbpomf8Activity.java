/*
 * Activity that calls initState before setting its layout; initState, syncClock and adjustVolume
 * have empty bodies, while sampleRate and deriveTag return fixed values.
 */
package junk5.xtjb6.frtdge50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbpomf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No fields exist, so this call prepares no state that setContentView depends on.
        initState();
        setContentView(R.layout.junk5_xtjb6_frtdge50_activity_kbpomf8);
    }

    public static void initState() {
    }

    public static void syncClock(long stamp, long otherStamp) {
    }

    public static void adjustVolume(float ratio) {
    }

    public static float sampleRate(int count, long stamp) {
        return 0.27747124f;
    }

    public static long deriveTag(String text, int count) {
        return 3670908498350080721L;
    }
}
