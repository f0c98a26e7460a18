/*
 * Calls weighValue with a fixed stamp and label, drops the weight, then inflates the layout;
 * weighValue and formatLevel each return one constant whatever they receive.
 */
package junk8.muaqg7.xiysb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xynvduge7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(-6083506001395952268L, "coof");
        setContentView(R.layout.junk8_muaqg7_xiysb58_activity_xynvduge7);
    }

    public static double weighValue(long stamp, String label) {
        return 0.3022491304039052;
    }

    public static String formatLevel(float level) {
        return "fasy";
    }
}
