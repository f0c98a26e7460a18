/*
 * Calls applyFlags, whose body is empty, with literal arguments and then sets this activity's
 * layout; the other helpers return constants.
 */
package junk0.jjwt4.uodulc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfuohfw9Activity extends Activity {
    /**
     * Returns one fixed float; text may be null since it is never read.
     */
    public static float mixLevel(final float value, final String text, final boolean flag) {return 0.6753792f;}

    public static float gainFor(final boolean flag, final long id, final double ratio) {return 0.3865332f;}

    /**
     * No body, so the flags and id have no effect on any state.
     */
    public static void applyFlags(final long id, final int count, final boolean flag, final boolean enabled) {}

    public static double levelOf(final boolean flag) {return 0.7654998034065871d;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-350941075182822173L, 1135595859, true, true);
        setContentView(R.layout.junk0_jjwt4_uodulc91_activity_rfuohfw9);
    }
}
