/*
 * Computes a bias that is not kept, then sets the layout; neither static helper reads its
 * arguments.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umtmkue12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-4202732424814468445L, -2116926354, 0.7266193f);
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_umtmkue12);
    }

    public static int computeBias(long wheel, int threshold, float tolerance) { return -391943255; }

    /**
     * Empty body; no queue is touched.
     */
    public static void flushQueue(double limit) {;}
}
