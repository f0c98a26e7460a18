/*
 * Inflates its layout without calling any of its five static helpers. Three of them have empty
 * bodies and record nothing, and the other two return constants.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmwxtdbe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_vmwxtdbe16);
    }

    /**
     * Has an empty body, so calling it before or after recordEvent or noteValue makes no
     * difference.
     */
    public static void flushEvents() { }
    public static void noteValue(boolean flag, double value) { }
    public static float ratioBase() { return 0.84550065F; }
    public static void recordEvent(int code, long base, double value, long factor) { }
    public static double biasFor(boolean flag, double amount, float scale, int code) { return 0.7630858315988736; }
}
