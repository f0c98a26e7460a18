/*
 * Inflates its layout and then calls shouldRetry, which answers true for any int. baseOpacity
 * returns one fixed double, and neither helper keeps state.
 */
package junk1.dayq9.rgbekjvkve79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmdeid2Activity extends Activity {
    public static boolean shouldRetry(int value) {
        return true;
    }

    public static double baseOpacity() {
        return 0.5288661638839343;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dayq9_rgbekjvkve79_activity_tmdeid2);
        shouldRetry(1106509704);
    }
}
