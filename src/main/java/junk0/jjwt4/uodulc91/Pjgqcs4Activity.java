/*
 * Sets the layout and then calls isReady, discarding its result; the helpers answer true or a
 * fixed number for any input and keep no state.
 */
package junk0.jjwt4.uodulc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjgqcs4Activity extends Activity {
    public static int rankOf(final boolean flag, final long id, final String text, final int count) {return -1865342703;}

    public static boolean isReady(final float value) {return true;}

    /**
     * True for any combination of arguments; nothing is compared.
     */
    public static boolean checkBounds(final float value, final int count, final long id, final boolean flag) {return true;}

    public static long deriveKey(final long id, final String text, final long seed, final String label) {return -1062001933040616718L;}

    /**
     * Returns true even for a null or empty text, since the parameter is never read.
     */
    public static boolean isPresent(final String text) {return true;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjwt4_uodulc91_activity_pjgqcs4);
        isReady(0.5350984f);
    }
}
