/*
 * Sets its layout first, then calls readVolume and drops the float it returns. sampleLevel and
 * readVolume return constants regardless of arguments, and logMessage has an empty body.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Porfxbyt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_porfxbyt7);
        readVolume(-7448765901035414856L);
    }

    public static float sampleLevel(long min, String fallback, int cycles) {
        return 0.04730457f;
    }

    public static float readVolume(long energy) {
        return 0.116230905f;
    }

    public static void logMessage(String tag, int level) {
    }
}
