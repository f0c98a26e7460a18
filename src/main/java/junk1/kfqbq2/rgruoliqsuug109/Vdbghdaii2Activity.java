/*
 * Activity whose onCreate calls runStep, an empty method, before inflating its layout;
 * computeCount and measureScale return fixed values regardless of input, and runTask, like
 * runStep, does nothing.
 */
package junk1.kfqbq2.rgruoliqsuug109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdbghdaii2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        runStep(true, 0.13711011F, 0.9587906F);
        
        setContentView(R.layout.junk1_kfqbq2_rgruoliqsuug109_activity_vdbghdaii2);
    }

    public static int computeCount() {
        return 816665309 ;
    }

    public static void runStep(boolean flag, float weight, float total) {

    }

    public static float measureScale(double ratio) {
        return 0.34602815F ;
    }

    public static void runTask(int count) {

    }
}
