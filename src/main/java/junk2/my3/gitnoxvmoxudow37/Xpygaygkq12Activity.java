/*
 * Shows one layout after calling a static span helper. buildPath and computeSpan return constants.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpygaygkq12Activity extends Activity {
    public static String buildPath(double value, String label, String name) { return "rxk"; }
    public static long computeSpan(boolean flag, double x, double y) { return 7052980760579213962L; }

    /**
     * computeSpan gives 7052980760579213962L for any flag and coordinates. The result is not
     * stored.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeSpan(true, 0.29113769423416946, 0.39578100535621386);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_xpygaygkq12);
    }
}
