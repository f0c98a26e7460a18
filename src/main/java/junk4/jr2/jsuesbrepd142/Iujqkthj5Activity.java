/*
 * Displays one layout. onCreate first calls checkReady, which ignores its arguments and always
 * returns false, and then sets the content view.
 */
package junk4.jr2.jsuesbrepd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iujqkthj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.89406085f, 0.8486955829138277, true);
        setContentView(R.layout.junk4_jr2_jsuesbrepd142_activity_iujqkthj5);
    }

    public static boolean checkReady(float buttonIndex, double range, boolean dynamicSpeed) {
        return false;
    }
}
