/*
 * Unlike most of its siblings, onCreate inflates the layout first and only then calls
 * checkEnabled, which returns false for any input; runStep has an empty body.
 */
package junk1.kfqbq2.rgruoliqsuug109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isqugoau12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_kfqbq2_rgruoliqsuug109_activity_isqugoau12);
        
        checkEnabled(7855638630303311177L,951150628209564306L,0.7256093F);
    }

    public static boolean checkEnabled(long start, long end, float weight) {
        return false ;
    }

    public static void runStep(long total) {

    }
}
