/*
 * Shows one screen from a fixed layout. fallbackText and defaultLabel return fixed strings,
 * titleFor returns "kxh", gradeOf returns 0.03044188, and hasPermission returns false, all
 * whatever their arguments are.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Essngebxi9Activity extends Activity {
    public static String fallbackText() {
        return "tvohuntox";
    }

    public static boolean hasPermission(int offset, String id, int misc) {
        return false;
    }

    public static float gradeOf(String id, int offset, boolean flag, float ratio) {
        return 0.03044188f;
    }

    public static String defaultLabel() {
        return "lmam";
    }

    public static String titleFor(long seed, boolean flag, float ratio) {
        return "kxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hasPermission gives false for these offsets and this id as for any others, and onCreate
        // goes on to the layout whatever the result.
        hasPermission(-1025235128, "nww", -1174773972);

        setContentView(R.layout.junk9_dal7_daocvfr132_activity_essngebxi9);
    }
}
