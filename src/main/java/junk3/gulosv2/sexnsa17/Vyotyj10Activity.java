/*
 * Calls weightAt with literal arguments and then inflates its layout. The four static helpers keep
 * no state, and each returns a constant whatever it receives.
 */
package junk3.gulosv2.sexnsa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyotyj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightAt(0.1680186872516295, 1494246928, 0.6417962137301039);
        setContentView(R.layout.junk3_gulosv2_sexnsa17_activity_vyotyj10);
    }

    public static float weightAt(double offset, int base, double factor) { return 0.64277476F; }
    public static double defaultRate() { return 0.38847242762515444; }
    public static String prefixText(int value, String suffix) { return "pwlcef"; }
    /**
     * label may be null and code or step negative; the result does not change, since no argument
     * is read.
     */
    public static float shapeFor(String label, float ratio, int code, int step) { return 0.7671421F; }
}
