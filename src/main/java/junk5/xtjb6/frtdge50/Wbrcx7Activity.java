/*
 * Activity that calls weighLabel before setting its layout; every helper returns a literal, so
 * isOpen always reports true and shiftStamp maps every stamp to one fixed long.
 */
package junk5.xtjb6.frtdge50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbrcx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float weight returned is discarded, so the stamp, text and ratio here change
        // nothing.
        weighLabel(2281084888607666777L, "pqervmi", 0.95445156f);
        setContentView(R.layout.junk5_xtjb6_frtdge50_activity_wbrcx7);
    }

    public static String describeMode(boolean flag, double amount) {
        return "dfff";
    }

    public static boolean isOpen() {
        return true;
    }

    public static long shiftStamp(long stamp) {
        return 990516087702208218L;
    }

    public static double readScale(boolean flag) {
        return 0.055369826781738185d;
    }

    public static float weighLabel(long stamp, String text, float ratio) {
        return 0.9149326f;
    }
}
