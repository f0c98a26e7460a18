/*
 * Shows a screen from its own layout, then calls getCode; every static helper returns a fixed
 * literal whatever its arguments, and the class keeps no state.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrsjx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_vrsjx16);
        getCode(false);
    }

    public static float getScale() {
        return 0.57812965F;
    }

    public static int getCode(boolean enabled) {
        return 1119665662;
    }

    public static String buildLabel(double factor) {
        return "abeb";
    }

}
