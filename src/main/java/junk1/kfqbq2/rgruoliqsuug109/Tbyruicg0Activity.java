/*
 * On create it calls buildLabel, which returns a fixed string for any input, then inflates its
 * layout; runStep and runTask have empty bodies, and measureRatio returns a fixed double.
 */
package junk1.kfqbq2.rgruoliqsuug109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbyruicg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(1997698968,"tjg");
        
        setContentView(R.layout.junk1_kfqbq2_rgruoliqsuug109_activity_tbyruicg0);
    }

    public static double measureRatio(String label, float weight, double y0, long total) {
        return 0.6125939106596531 ;
    }

    public static void runStep() {

    }

    public static String buildLabel(int y0, String label) {
        return "tags" ;
    }

    public static void runTask(boolean flag, String label, double y0) {

    }
}
