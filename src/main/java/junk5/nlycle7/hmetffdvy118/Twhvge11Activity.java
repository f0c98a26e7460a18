/*
 * Displays only its layout; none of its static helpers runs here, isPlaying always returns true,
 * isMuted always false and getVolume a fixed double.
 */
package junk5.nlycle7.hmetffdvy118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twhvge11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nlycle7_hmetffdvy118_activity_twhvge11);
    }

    /**
     * True even when loop or message is null, since neither is read.
     */
    public static boolean isPlaying(String loop, long status, String message, float threshold) {
        return true;
    }

    public static boolean isMuted(double speed, String loop, long status) {
        return false;
    }

    public static double getVolume() {
        return 0.2657420924732158;
    }

}
