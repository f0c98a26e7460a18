/*
 * Calls buildMessage when the screen is created, then inflates the layout; the value-returning
 * helpers give results that do not depend on their arguments, and logEvent has an empty body.
 */
package junk3.gkjfy7.xunlbhgbqdchi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqqhxknv3Activity extends Activity {

    public static String buildMessage(String text, float factor, double first, double second) {
        return "rwhedqywr";
    }

    public static boolean isReady(double value, int count, long seed) {
        return false;
    }

    public static String buildHint() {
        return "ddno";
    }

    public static void logEvent(String eventGroup, int eventId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string returned here is dropped, and the layout set below does not depend on
        // it.
        buildMessage("cggjca", 0.92789555F, 0.14963464160408002, 0.11844482820004198);
        setContentView(R.layout.junk3_gkjfy7_xunlbhgbqdchi153_activity_eqqhxknv3);
    }
}
