/*
 * On creation, calls a static helper and drops its result, then inflates this activity's layout.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whifaolg14Activity extends Activity {
    /**
     * Returns one fixed long and reads none of its three parameters.
     */
    public static long readToken(final long id, final int count, final int index) {return 3624476273563305788L;}

    /**
     * Returns the same short string whatever numbers are passed.
     */
    public static String formatLabel(final double ratio, final double factor, final long id) {return "pfo";}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(-2842147886369727561L, -1713941594, 1696098916);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_whifaolg14);
    }
}
