/*
 * Calls an empty static method, then sets the activity's layout. The three parameterless helpers
 * each return a fixed value; none keeps state, so they can be called in any order and always
 * repeat their result.
 */
package junk4.usp8.lxiqxdkmli89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjjaxxcvw4Activity extends Activity {

    /**
     * The body is empty, so its count, ratio and scale have no effect.
     */
    public static void flashBanner(int count, double ratio, float scale) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static String titleText() {
        return "qqiidvc";
    }

    public static double opacityLevel() {
        return 0.3081186988501585;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gjjaxxcvw4Activity.flashBanner(-1396880388, 0.07582899188388337, 0.8177121F);

        setContentView(R.layout.junk4_usp8_lxiqxdkmli89_activity_gjjaxxcvw4);
    }
}
