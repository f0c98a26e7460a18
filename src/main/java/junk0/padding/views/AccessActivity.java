/*
 * Screen that calls checkAccess with literal arguments before inflating its layout. Both static
 * helpers return fixed values, so access is reported as granted and the summary is the same string
 * for any input.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so the layout is set whatever checkAccess would report.
        checkAccess(-5_726_858_898_903_124_350L, "nqdxi", 943_902_284, 4_089_961_104_579_354_144L);
        setContentView(R.layout.junk0_kedy5_xbnqxp113_activity_ticlnbxx11);
    }

    public static java.lang.String buildSummary(double a, boolean b, java.lang.String c, float d) {
        return "snxelrfmdw";
    }

    /**
     * Always true; none of the four arguments is checked.
     */
    public static boolean checkAccess(long a, java.lang.String b, int c, long d) {
        return true;
    }
}
