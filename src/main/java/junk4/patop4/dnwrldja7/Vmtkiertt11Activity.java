/*
 * Displays one layout after calling resetState, whose empty body resets nothing, so the activity
 * starts with no state of its own.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmtkiertt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_vmtkiertt11);
    }

    public static void resetState() {
    }
}
