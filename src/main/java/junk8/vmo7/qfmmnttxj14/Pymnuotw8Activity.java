/*
 * Shows one screen after calling buildKey, whose String result is dropped. The four static helpers
 * return fixed values and share no fields; findIndex gives the same int for any key, including
 * null.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pymnuotw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.59853756f,810763407725141163L,7182308662428916038L);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_pymnuotw8);
    }

    public static float getAngle() {
        return 0.3653472f;
    }

    public static int findIndex(String key, boolean debug) {
        return 169706354;
    }

    public static float computeSpeed(String label, double scale, long seed) {
        return 0.39597714f;
    }

    public static String buildKey(float offset, long salt, long digest) {
        return "nhhlbkp";
    }
}
