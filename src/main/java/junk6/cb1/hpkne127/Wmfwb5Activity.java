/*
 * Calls headerText and then sets the layout. isVisible answers true, and indexFrom and headerText
 * each return one constant whatever they are given.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmfwb5Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static int indexFrom(long budget, double multiplier, float id) {
        return -1178863589;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // headerText is declared after onCreate, and its returned string is not used to set any
        // view text.
        headerText();
        setContentView(R.layout.junk6_cb1_hpkne127_activity_wmfwb5);
    }

    public static String headerText() {
        return "jnj";
    }
}
