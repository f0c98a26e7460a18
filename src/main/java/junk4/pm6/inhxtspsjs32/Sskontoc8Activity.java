/*
 * Sets one layout on creation after calling a static helper that returns the same double for any
 * count, step or label.
 */
package junk4.pm6.inhxtspsjs32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sskontoc8Activity extends Activity {

    /**
     * Returns a constant; no argument, not even a null label, is read.
     */
    public static double scaleValue(int count, int step, String label) {
        return 0.7498830417501218;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sskontoc8Activity.scaleValue(774756907, 714575923, "cmcuxdmp");

        setContentView(R.layout.junk4_pm6_inhxtspsjs32_activity_sskontoc8);
    }
}
