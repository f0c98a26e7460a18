/*
 * Calls tagFor with a literal id and flag, drops the returned string, then inflates the layout;
 * all four helpers return fixed values.
 */
package junk0.jjwt4.uodulc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skwoopldt14Activity extends Activity {
    public static double baseRate() {return 0.7576688899508449d;}

    public static float scaleOf(final float value, final int count) {return 0.6662538f;}

    public static String tagFor(final long id, final boolean flag) {return "jyvhqiv";}

    /**
     * Returns the same double for any id and flag, and does not depend on baseRate.
     */
    public static double rateOf(final long id, final boolean flag) {return 0.5959120012962916d;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(7223640940663381771L, false);
        setContentView(R.layout.junk0_jjwt4_uodulc91_activity_skwoopldt14);
    }
}
