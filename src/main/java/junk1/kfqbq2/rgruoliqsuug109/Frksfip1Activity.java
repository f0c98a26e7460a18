/*
 * Activity whose onCreate calls computeCount before inflating its own layout; none of the static
 * helpers reads its parameters, and each returns a fixed constant or, for runStep, does nothing.
 */
package junk1.kfqbq2.rgruoliqsuug109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frksfip1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        
        computeCount(0.30670393F,-485478462,"yajcemah",0.8197170613407935);
        
        setContentView(R.layout.junk1_kfqbq2_rgruoliqsuug109_activity_frksfip1);
    }

    public static String buildLabel(float weight, boolean flag) {
        return "wqqpfs" ;
    }

    public static float measureScale(long value, double x0, double y0, double total) {
        return 0.45404565F ;
    }

    public static int computeCount(float weight, int count, String buf, double total) {
        return -1719705829 ;
    }

    public static float measureRatio(boolean flag, boolean flag1, boolean flag2, boolean flag3) {
        return 0.07291317F ;
    }

    public static void runStep(double value) {

    }
}
