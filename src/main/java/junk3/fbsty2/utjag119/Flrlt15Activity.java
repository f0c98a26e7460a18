/*
 * Calls elapsedRatio with literal arguments, ignores the float it returns and inflates the layout;
 * elapsedRatio yields the same value whatever stamp, ratio or scale it receives.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flrlt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(-3609989666563670338L, 0.9962415345028556, 0.5746226808069355);
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_flrlt15);
    }
    public static float elapsedRatio(long stamp, double ratio, double scale) {
        float elapsed = 0.055665612f;
        return elapsed;
    }
}
