/*
 * Calls measureRatio during onCreate and then inflates its layout; all five static helpers
 * disregard their parameters, returning a fixed double, int or long, or in runStep's case doing
 * nothing.
 */
package junk1.kfqbq2.rgruoliqsuug109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqcfgrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureRatio("pgnxuuamhn",0.9674615F,false);
        
        setContentView(R.layout.junk1_kfqbq2_rgruoliqsuug109_activity_jqcfgrc7);
    }

    /**
     * Returns the same double for any name, weight or flag, including a null name, because the
     * parameters are never read.
     */
    public static double measureRatio(String name, float weight, boolean flag) {
        return 0.7915283930577521 ;
    }

    public static int computeCount(String label, long id, int code, double ratio) {
        return -1687469096 ;
    }

    public static int computeIndex(long id, boolean flag) {
        return -1037269588 ;
    }

    public static void runStep(long id, float y0, String label, int code) {

    }

    public static long computeTotal(float y0, double ratio, float y1) {
        return -6330153859976307349L ;
    }
}
