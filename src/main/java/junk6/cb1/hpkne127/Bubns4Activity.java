/*
 * Shows one layout on creation after calling offsetValue. Every static helper here ignores its
 * parameters and either returns a fixed value or does nothing, and none of them share state.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bubns4Activity extends Activity {

    public static double ratio() {
        return 0.6061296655023146;
    }

    public static double scaleFactor(int id, long factor, double limit) {
        return 0.27213749099634743;
    }

    public static void reset() {}

    public static String shiftFlag(float input, float scale, boolean result) {
        return "thllmuj";
    }

    public static long offsetValue(double link, String total) {
        return -5422452885345610161L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is dropped, and offsetValue reads neither argument, so changing them
        // has no effect on what is shown.
        offsetValue(0.5733690473249217, "knhqbmxwy");
        setContentView(R.layout.junk6_cb1_hpkne127_activity_bubns4);
    }
}
