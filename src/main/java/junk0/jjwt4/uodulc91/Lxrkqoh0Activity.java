/*
 * Calls summarize with a literal id and drops the string it returns, then sets this activity's
 * layout.
 */
package junk0.jjwt4.uodulc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxrkqoh0Activity extends Activity {
    public static float weightFor(final double ratio) {return 0.6454114317893982f;}

    public static double offsetOf(final int count) {return 0.534651693110038d;}

    /**
     * Returns a fixed string and never reads text, so a null text does not throw.
     */
    public static String decorate(final String text, final float value) {return "qdkdtirsl";}

    /**
     * Empty body; no sync state is kept.
     */
    public static void pauseSync(final long id) {}

    public static String summarize(final long id) {return "ycnfctjmy";}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(-949916989922073891L);
        setContentView(R.layout.junk0_jjwt4_uodulc91_activity_lxrkqoh0);
    }
}
