/*
 * Calls isHidden and then inflates its layout. Its five static helpers share no state, and each
 * returns a fixed value regardless of arguments.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycdcbok11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false that isHidden returns is dropped, so no branch depends on it and the layout
        // below is set on every creation.
        isHidden();
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_ycdcbok11);
    }

    public static int codeFor(String label, long seed, int count) { return 775094437; }
    public static float opacityFor(int count, double value, boolean flag) { return 0.5428762F; }
    public static int countFor(double value, boolean ready) { return 337558420; }
    public static boolean isEnabled() { return true; }
    public static boolean isHidden() { return false; }
}
