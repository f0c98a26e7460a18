/*
 * Shows one screen by inflating its layout in onCreate, after first calling logEvent, which does
 * nothing. computeRatio returns a fixed double whatever its arguments. The class has no fields or
 * shared state.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeoua13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7292714293209029526L,8188640508332398258L,"eagivod",-2843070002865788274L);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_aeoua13);
    }

    public static double computeRatio(String text, long count, double scale, long pivot) {
        return 0.2476192140834066;
    }

    public static void logEvent(long userId, long timestamp, String deviceId, long sessionId) {
    }
}
