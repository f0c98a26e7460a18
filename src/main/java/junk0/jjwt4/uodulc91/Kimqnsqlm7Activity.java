/*
 * On creation, calls stampOf with literal arguments, ignores the long it returns, and sets the
 * layout; the other helpers return constants too.
 */
package junk0.jjwt4.uodulc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kimqnsqlm7Activity extends Activity {
    public static long startOffset(final int count) {return -412369907927232838L;}

    /**
     * Empty body; no grid size is stored.
     */
    public static void setGridSize(final int count, final int index) {}

    public static long stampOf(final String text, final float value, final boolean flag) {return 264620485386303860L;}

    /**
     * Returns false for every input, so no query ever matches.
     */
    public static boolean matchesQuery(final String text, final boolean flag, final float value, final String label) {return false;}

    /**
     * Returns the same title whatever the flags, value or count.
     */
    public static String fetchTitle(final boolean flag, final float value, final boolean enabled, final int count) {return "lcfwpfyo";}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("buyxbpt", 0.670121f, true);
        setContentView(R.layout.junk0_jjwt4_uodulc91_activity_kimqnsqlm7);
    }
}
