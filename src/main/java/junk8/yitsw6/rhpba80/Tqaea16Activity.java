/*
 * Inflates its layout and then calls loadHint, dropping the string it returns; all three helpers
 * return constants.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Tqaea16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_tqaea16);

        loadHint();
    }

    public static double computeFraction() {
        return 0.817504290088105;
    }

    /**
     * The caption includes none of first, second or third; each call returns the same string.
     */
    public static String buildCaption(long first, String second, int third) {
        return "dvkahglvw";
    }

    public static String loadHint() {
        return "sjmuxuj";
    }
}
