/*
 * On create it calls checkEnabled, which returns true for any input, then inflates its layout; the
 * other static helpers likewise return constants or, for runStep, do nothing.
 */
package junk1.kfqbq2.rgruoliqsuug109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgeyjlpra8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkEnabled(-501189074,2387873341308446249L);
        
        // Runs after checkEnabled, and the result of that call has no bearing on which layout is
        // inflated.
        setContentView(R.layout.junk1_kfqbq2_rgruoliqsuug109_activity_hgeyjlpra8);
    }

    public static String buildLabel(long total, String label, String data, String value) {
        return "axxoacy" ;
    }

    public static double measureRatio() {
        return 0.7554300164654454 ;
    }

    public static boolean checkEnabled(int x0, long count) {
        return true ;
    }

    public static void runStep(int code, String data, int color) {

    }
}
