/*
 * Calls resetState, which does nothing, then inflates the layout; scoreText returns the same float
 * for any text or limit.
 */
package junk8.mija4.etvbjawm154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wojrel6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk8_mija4_etvbjawm154_activity_wojrel6);
    }

    public static void resetState() {
    }

    public static float scoreText(String text, double limit) {
        return 0.20513725F;
    }
}
