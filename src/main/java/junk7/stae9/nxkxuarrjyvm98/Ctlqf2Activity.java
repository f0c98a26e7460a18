/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose constant
 * string result onCreate does not keep.
 */
package junk7.stae9.nxkxuarrjyvm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctlqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk7_stae9_nxkxuarrjyvm98_activity_ctlqf2);
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String getLabel() {
        return "ejxlojbdkw";
    }

}
