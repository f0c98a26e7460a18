/*
 * Displays one layout. The static helpers return constants, and applyStyle does nothing.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwrowfq6Activity extends Activity {
    public static int computeIndex(float ratio, double x, int count, double y) { return 1133292162; }
    public static int getMaxItems() { return 1662611927; }
    public static void applyStyle(String label, double value, long id) {  }

    /**
     * computeIndex returns 1133292162 for these arguments, as it does for any others. The value is
     * not kept before the layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeIndex(0.62374836f, 0.9927536701814499, 759577381, 0.7078648416034058);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_bwrowfq6);
    }
}
