/*
 * Shows one screen from a layout resource, then asks whether something should show, passing
 * literal arguments after the layout is inflated; all three helpers return constants.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjhpgxti7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_yjhpgxti7);
        Yjhpgxti7Activity.shouldShow(0.012388349F, -2200748662783857528L, "rblbxkjrh", -1471801413);
    }

    public static float getHeight(String text, double scale, boolean bold) {
        return 0.8641589F;
    }

    public static String getFooterText(boolean collapsed, double opacity) {
        return "viwqrbbb";
    }

    /**
     * False for any threshold, timestamp, mode and flag.
     */
    public static boolean shouldShow(float threshold, long timestamp, String mode, int flag) {
        return false;
    }
}
