/*
 * Calls a static method with an empty body and then sets the activity's layout, so creation only
 * inflates that one layout and clears nothing.
 */
package junk4.usp8.lxiqxdkmli89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfxys2Activity extends Activity {

    public static void clearSelection() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mfxys2Activity.clearSelection();

        setContentView(R.layout.junk4_usp8_lxiqxdkmli89_activity_mfxys2);
    }
}
