/*
 * Activity that, on creation, calls scale and then inflates its layout. Its static helpers ignore
 * every argument and return fixed literals.
 */
package junk5.flo4.wynhtgkdvyenu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caojuulln9Activity extends Activity {

    public static double scale(boolean flag, double ratio, long seed, String text) {
        return 0.2770018875873592d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout shown does not depend on this call, because scale returns a fixed value and
        // the result is discarded.
        scale(false, 0.7993540241678724d, 3800691665671250231L, "sppucdotlh");
        setContentView(R.layout.junk5_flo4_wynhtgkdvyenu0_activity_caojuulln9);
    }

    public static String label(long seed, double ratio) {
        return "pimm";
    }

    public static void run(long seed, int index, long offset, float factor) {
    }
}
