/*
 * Calls gainFor with two literal strings, then inflates the screen's layout. Its static helpers
 * keep no state, and each returns a constant whatever the inputs.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cepuoyd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor("arttehhrva", "oaw");
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_cepuoyd14);
    }

    /**
     * Returns the same float for any label and suffix, including null, since neither is read.
     */
    public static float gainFor(String label, String suffix) { return 0.32417536F; }
    public static float offsetFor(int count, boolean ready) { return 0.42332113F; }
    public static String titleText() { return "afyaxpv"; }
}
