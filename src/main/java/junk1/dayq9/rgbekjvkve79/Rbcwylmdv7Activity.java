/*
 * Shows a single screen after calling applyTheme, whose body is empty, so that call changes no
 * view. currentTicks and fadeCurve return fixed numbers, not clock or curve values.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbcwylmdv7Activity extends Activity {
    public static long currentTicks() {
        return 3494866186369259435L;
    }

    public static double fadeCurve(float description) {
        return 0.6416447104661147;
    }

    public static void applyTheme(boolean indexes,float value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTheme(false,0.99418294f);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_rbcwylmdv7);
    }
}
