/*
 * Calls applyAlpha and then sets this activity's layout. applyAlpha and applyStyle have empty
 * bodies, so no alpha or style is applied to any view.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tclugmq6Activity extends Activity {

    public static void applyStyle(String label, boolean enabled, float value, boolean strict) { }

    public static void applyAlpha(float value) { }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.77267957F);
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_tclugmq6);
    }
}
