/*
 * Calls isHelpOpen, which always returns false, discards the value and then inflates the layout
 * for this screen.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjrtl16Activity extends Activity {
    public static boolean isHelpOpen() {
        boolean playlist = false;
        return playlist;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpOpen();
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_rjrtl16);
    }
}
