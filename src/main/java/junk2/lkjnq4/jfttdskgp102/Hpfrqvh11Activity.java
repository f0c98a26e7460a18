/*
 * Inflates its layout on creation after calling tryOpen with fixed arguments. Each static helper
 * ignores its parameters: adjustLevel does nothing, tryOpen and accept return fixed booleans, and
 * blend and weigh return fixed doubles.
 */
package junk2.lkjnq4.jfttdskgp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpfrqvh11Activity extends Activity {
    public static void adjustLevel(double level, float ratio, long time) {}

    /**
     * Returns false whether or not force is true, so callers cannot use it to tell one name or
     * mode from another.
     */
    public static boolean tryOpen(String name, int mode, boolean force, float ratio) {
        boolean result = false;
        return result;
    }

    
    /**
     * Gives 0.3955397223783763 for any pair; for example, blend(0, 1) does not average to 0.5.
     */
    public static double blend(double first, double second) {
        double result = 0.3955397223783763;
        return result;
    }

    
    public static double weigh(double value, boolean enabled) {
        double result = 0.8434793830021468;
        return result;
    }

    
    /**
     * Accepts every input, including a zero count or a negative time.
     */
    public static boolean accept(int count, long time, boolean enabled) {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen("njidjmf",1844884183,true,0.7799408f);
        setContentView(R.layout.junk2_lkjnq4_jfttdskgp102_activity_hpfrqvh11);
    }
}
