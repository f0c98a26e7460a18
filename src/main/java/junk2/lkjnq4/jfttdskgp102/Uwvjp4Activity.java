/*
 * Inflates its layout on creation after calling buildKey with fixed values. canUse and buildKey
 * both ignore their arguments and return constants.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwvjp4Activity extends Activity {
    /**
     * Returns false even when enabled is true.
     */
    public static boolean canUse(boolean enabled, float ratio) {
        boolean result = false;
        return result;
    }

    /**
     * The key does not vary: any text, including null, with any two floats yields the same
     * literal.
     */
    public static String buildKey(String text, float first, float second) {
        String result = "ewequf";
        return result;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ttdlt",0.51355547f,0.69428927f);
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_uwvjp4);
    }
}
