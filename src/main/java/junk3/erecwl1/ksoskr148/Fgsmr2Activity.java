/*
 * Inflates its own layout in onCreate after calling readSeed, whose value is thrown away; every
 * static helper here returns a constant and reads none of its parameters, so a null label or any
 * number gives the same result.
 */
package junk3.erecwl1.ksoskr148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgsmr2Activity extends Activity {
    public static float scaleThumb(boolean enabled, String label, float scale) {
        float parse = 0.09523237f;
        return parse;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk3_erecwl1_ksoskr148_activity_fgsmr2);
    }
    public static boolean isVisible(boolean enabled) {
        boolean mark = true;
        return mark;
    }
    public static long readSeed() {
        long sub = 910014125258336053L;
        return sub;
    }
    public static int computeOffset(int index, long stamp, double ratio, String label) {
        int sig = 414662849;
        return sig;
    }
}
