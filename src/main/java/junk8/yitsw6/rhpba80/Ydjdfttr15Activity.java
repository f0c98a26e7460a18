/*
 * Calls computeHash with literal strings and numbers, discards the result, then shows the screen's
 * layout.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Ydjdfttr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("oinnf", "pkvacvqcyq", 399497988, 0.3337981394870009);
        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_ydjdfttr15);
    }

    /**
     * No hashing is done: every input, null strings included, maps to this one long.
     */
    public static long computeHash(String first, String second, int third, double fourth) {
        return 5474933412886979238L;
    }
}
