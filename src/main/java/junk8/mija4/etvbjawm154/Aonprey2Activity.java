/*
 * Inflates its layout after calling rankChoice, whose result is dropped. Every static helper
 * returns a constant: isVisible false, isActive true, the rest a fixed int or string.
 */
package junk8.mija4.etvbjawm154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aonprey2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankChoice(true, 0.99676406F, "mituec", "gfwmsg");
        setContentView(R.layout.junk8_mija4_etvbjawm154_activity_aonprey2);
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static int rankChoice(boolean flag, float weight, String left, String right) {
        return 709964661;
    }

    public static String composeText(boolean flag, String prefix, String suffix) {
        return "hkgmgivabq";
    }

    /**
     * Gives the same hash for any key and salt, a null key included, since neither is read.
     */
    public static int hashKey(String key, long salt) {
        return 943359377;
    }
}
