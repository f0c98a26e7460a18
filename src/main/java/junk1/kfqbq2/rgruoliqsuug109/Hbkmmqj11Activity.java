/*
 * Activity that calls runStep in onCreate, then sets its layout; the label, total and title
 * helpers return fixed values whatever their arguments.
 */
package junk1.kfqbq2.rgruoliqsuug109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbkmmqj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        runStep(-549195880,-7197880402222620165L,"ved",672414502367778322L);
        
        setContentView(R.layout.junk1_kfqbq2_rgruoliqsuug109_activity_hbkmmqj11);
    }

    /**
     * The body is empty, so the call from onCreate changes no state and passes nothing on.
     */
    public static void runStep(int code, long value, String label, long total) {

    }

    public static String buildLabel(float weight, double value, double total) {
        return "bepr" ;
    }

    public static long computeTotal() {
        return -4282571838074233600L ;
    }

    public static String buildTitle(int code) {
        return "cpdxmw" ;
    }
}
