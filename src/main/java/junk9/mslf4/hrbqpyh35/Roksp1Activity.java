/*
 * Inflates its layout, then calls emitSignal, whose body is empty; the remaining static helpers
 * return fixed floats or doubles regardless of the label, text or numbers passed.
 */
package junk9.mslf4.hrbqpyh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roksp1Activity extends Activity {

    public static float estimateGain(double ratio, String label, long stamp) {
        return 0.07350707F;
    }

    public static double readFactor(String text) {
        return 0.8781790553942194;
    }

    public static void emitSignal(float weight, double ratio, float limit, long stamp) {
    }

    /**
     * Both weight and label are ignored, so the level returned never changes.
     */
    public static float adjustLevel(float weight, String label) {
        return 0.65304536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mslf4_hrbqpyh35_activity_roksp1);

        emitSignal(0.88055044F, 0.15436319632463236, 0.5220242F, -3381442488188323799L);
    }
}
