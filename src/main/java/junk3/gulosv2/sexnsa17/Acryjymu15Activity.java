/*
 * Shows one screen after calling mixSeed. Both static helpers return a fixed value regardless of
 * input, so there is no shared state and no required call order.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acryjymu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and mixSeed reads none of the three literals, so changing
        // them would alter nothing.
        mixSeed(5345172881678400526L, -7904777200556024353L, -6072652999328242683L);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_acryjymu15);
    }

    public static long mixSeed(long seed, long offset, long scale) { return 1308860886003382174L; }
    public static String labelFor(double value, int count) { return "gnojslwh"; }
}
