/*
 * Calls an empty static method with literal ids and a count, then sets this activity's layout.
 */
package junk0.jjwt4.uodulc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvtxs15Activity extends Activity {
    /**
     * Has no body, so none of its three arguments is used.
     */
    public static void tagEntry(final long id, final long seed, final int count) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEntry(-8502300544674728125L, -6610012562972119367L, 1370010791);
        setContentView(R.layout.junk0_jjwt4_uodulc91_activity_hvtxs15);
    }
}
