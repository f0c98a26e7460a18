/*
 * Shows a single screen: onCreate calls the static hashKey helper, then inflates its layout. Every
 * static helper here ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaajvjath21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call changes no state before the layout is set.
        hashKey("pys", 0.4636925499884321);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_aaajvjath21);
    }

    public static boolean isReady(float seed) { return true; }
    public static void reset() { }
    public static double scaleFactor(long seed, boolean ok, String s) { return 0.3811088295340561; }
    public static long hashKey(String s, double factor) { return -4168401279498243899L; }
    public static void logEvent(String s, int n) { }
}
