/*
 * onCreate calls mixValues and discards its constant result before inflating the layout, while
 * checkPair and buildLabel likewise return fixed values.
 */
package junk9.mc5.clnwykpsgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvhirg6Activity extends Activity {

    public static boolean checkPair(double ratio, boolean flag, String label) {
        return true;
    }

    public static double mixValues(long first, long second) {
        return 0.1896076121013036;
    }

    /**
     * Yields the same string whether flag is true or false.
     */
    public static String buildLabel(boolean flag) {
        return "mynexdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-128002523508340440L, 6812810810686161136L);
        setContentView(R.layout.junk9_mc5_clnwykpsgf77_activity_fvhirg6);
    }
}
