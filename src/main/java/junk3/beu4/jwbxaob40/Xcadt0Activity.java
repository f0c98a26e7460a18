/*
 * Activity that calls checkEntry with literal arguments in onCreate, ignores its result, and
 * inflates its layout. checkEntry accepts every entry, and scoreEntry returns one fixed score
 * regardless of mode, level or result.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcadt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("xqfa", 0.3810875567928619, 0.7406007f);
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_xcadt0);
    }

    public static boolean checkEntry(String temp, double id, float x) {
        return true;
    }

    public static float scoreEntry(String mode, int level, boolean result) {
        return 0.9864358f;
    }
}
