/*
 * Invokes the empty openMenu method and then inflates this activity's layout, which is all that
 * creating the screen does.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lullxovov10Activity extends Activity {
    public static void openMenu() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openMenu();
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_lullxovov10);
    }
}
