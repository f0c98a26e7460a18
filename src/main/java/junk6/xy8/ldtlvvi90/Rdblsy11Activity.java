/*
 * Activity that calls update, an empty method, and then inflates its layout. getScale, getSeed and
 * getLabel return constants whatever they are passed.
 */
package junk6.xy8.ldtlvvi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdblsy11Activity extends Activity {
    public static void update(String first, int count, String second) {
    }

    public static float getScale(double value, boolean enabled) {
        return 0.8447787F;
    }

    public static long getSeed() {
        return 3848837124660388031L;
    }

    public static String getLabel(int count) {
        return "gcwxeayax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string nor the count is read, so null or empty strings would behave the same
        // way.
        update("xiqp", 1346454564, "flxjicy");
        setContentView(R.layout.junk6_xy8_ldtlvvi90_activity_rdblsy11);
    }
}
