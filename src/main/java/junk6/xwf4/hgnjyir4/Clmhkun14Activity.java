/*
 * Activity that inflates its layout on creation and calls none of its static helpers, which return
 * constants or do nothing.
 */
package junk6.xwf4.hgnjyir4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clmhkun14Activity extends Activity {
    public static float getScale() {
        return 0.8989864F;
    }

    public static void update(boolean enabled, int count) {
    }

    /**
     * Returns false for every input, a null label included, because no parameter is read.
     */
    public static boolean isValid(boolean enabled, String label, int count, long time) {
        return false;
    }

    public static double getRatio() {
        return 0.7917166654838564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwf4_hgnjyir4_activity_clmhkun14);
    }
}
