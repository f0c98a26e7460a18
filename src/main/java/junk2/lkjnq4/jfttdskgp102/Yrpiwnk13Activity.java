/*
 * Inflates its layout on creation after calling getWeight. All four static helpers return
 * constants that do not depend on their arguments or on any state.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrpiwnk13Activity extends Activity {
    /**
     * Returns the same name for any two floats, such as (0, 0) or (1, 2).
     */
    public static String nameFor(float first, float second) {
        String result = "mgmjaawag";
        return result;
    }

    public static float getWeight() {
        float result = 0.5889246f;
        return result;
    }

    /**
     * Always returns false, since no loading state exists to consult.
     */
    public static boolean isLoaded() {
        boolean result = false;
        return result;
    }

    /**
     * The text is not parsed: parseLevel("2.5") and parseLevel(null) both return 0.3768921f.
     */
    public static float parseLevel(String text) {
        float result = 0.3768921f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_yrpiwnk13);
    }
}
