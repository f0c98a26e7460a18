/*
 * Inflates one layout on creation; of five static helpers, three return fixed literals while
 * enqueueTask and logMessage have empty bodies, so nothing is queued or logged.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrrrciot2Activity extends Activity{
    public static void enqueueTask(float ratio, boolean active, int index) {
    }

    public static boolean isAvailable() {
        return false;
    }

    public static double estimateCost(int span, int index, String label, float ratio) {
        return 0.2988208493205118;
    }

    public static void logMessage(String label) {
    }

    public static int countPending() {
        return -1180178340;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // countPending returns the same int on every call; the value is not used here.
        countPending();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_yrrrciot2);
    }


}
