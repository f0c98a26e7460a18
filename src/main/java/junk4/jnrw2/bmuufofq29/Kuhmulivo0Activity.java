/*
 * Shows its layout first and then calls elapsedNanos. Both helpers return fixed values and ignore
 * their arguments.
 */
package junk4.jnrw2.bmuufofq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuhmulivo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnrw2_bmuufofq29_activity_kuhmulivo0);
        // elapsedNanos returns the same long for every double and reads no views, so this call can
        // come after setContentView.
        elapsedNanos(0.7450076750545764D);
    }
    
    public static double gainFactor(int count, boolean first, boolean second){return 0.8385104329914712D;}
    public static long elapsedNanos(double value){return -1302762440869004575l;}
}
