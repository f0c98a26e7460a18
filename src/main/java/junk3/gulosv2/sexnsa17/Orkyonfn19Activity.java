/*
 * Calls initialCode and then inflates its layout. The three static helpers return fixed values
 * independent of their arguments and share no state.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orkyonfn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so nothing later in onCreate depends on it.
        initialCode();
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_orkyonfn19);
    }

    public static String captionFor(int factor, String base) { return "egtlwmxwa"; }
    public static int initialCode() { return -1842455509; }
    public static float levelRatio(long factor, float ratio) { return 0.21900171F; }
}
