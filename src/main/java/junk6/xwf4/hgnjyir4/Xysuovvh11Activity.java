/*
 * Activity that inflates its layout and then calls getScale. The static helpers read none of their
 * parameters: the getters return constants and update does nothing.
 */
package junk6.xwf4.hgnjyir4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xysuovvh11Activity extends Activity {
    public static float getScale() {
        return 0.40164208F;
    }

    public static int getCode(double value, int count, String label, float scale) {
        return -917703525;
    }

    public static void update(boolean enabled, long time, int count, float scale) {
    }

    public static String getLabel(String prefix, float scale) {
        return "buidt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwf4_hgnjyir4_activity_xysuovvh11);
        // getScale takes no input and reads no state, so it returns the same float on every call.
        getScale();
    }
}
