/*
 * Activity that displays a single layout when created, calling getScale first. All five static
 * helpers return constants whatever their parameters hold.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyxyebwj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView but changes no state, since getScale only returns a
        // fixed float. The order therefore has no visible effect.
        getScale(454165734, false, 0.465061f, 392931645);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_gyxyebwj0);
    }

    public static float getWeight(boolean enabled) {
        return 0.18065935f;
    }

    public static float getScale(int code, boolean active, float threshold, int type) {
        return 0.22260517f;
    }

    public static boolean checkFlag(String tag, int priority) {
        return true;
    }

    /**
     * Returns the same negative long for any input, so callers cannot treat it as a non-negative
     * offset.
     */
    public static long getOffset(String tag, double rate, int index, float threshold) {
        return -5957333049797645954l;
    }

    public static String getHint(boolean enabled) {
        return "xphgooweg";
    }
}
