/*
 * Calls titleText and then inflates the layout. titleText and priorityLevel each take no input and
 * return one constant string or int.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfepqblc27Activity extends Activity {

    public static String titleText() {
        return "poiswcwure";
    }

    public static int priorityLevel() {
        return -676130152;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned string is discarded before the layout is set.
        titleText();
        setContentView(R.layout.junk6_cb1_hpkne127_activity_dfepqblc27);
    }
}
