/*
 * Sets the layout first and then calls routeVisible, whose result is ignored; routeVisible always
 * yields false, while mapZoom and pinDistance always yield true, none reading their inputs.
 */
package junk3.fbsty2.utjag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efmyvf12Activity extends Activity {
    public static boolean mapZoom() {
        boolean streaming = true;
        return streaming;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbsty2_utjag119_activity_efmyvf12);
        routeVisible(0.17829412f, "tqjv", 7753510372808131997L, true);
    }
    public static boolean routeVisible(float scale, String label, long stamp, boolean enabled) {
        boolean audio = false;
        return audio;
    }
    /**
     * The four parameters have no effect on the true result, even a NaN ratio.
     */
    public static boolean pinDistance(double ratio, long stamp, long total, boolean enabled) {
        boolean video = true;
        return video;
    }
}
