/*
 * Calls parseWeight with a fixed string before inflating its layout and does not keep the parsed
 * value; isReady reports false on every call.
 */
package junk8.mija4.etvbjawm154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anpdg3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("ygkc");
        setContentView(R.layout.junk8_mija4_etvbjawm154_activity_anpdg3);
    }

    public static double parseWeight(String input) {
        return 0.19050818138825198;
    }

    public static boolean isReady() {
        return false;
    }
}
