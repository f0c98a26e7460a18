/*
 * Calls measureRatio, a no-argument helper returning a fixed double, during onCreate and then
 * inflates the activity's layout resource.
 */
package junk1.kfqbq2.rgruoliqsuug109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueyiarqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureRatio();
        
        setContentView(R.layout.junk1_kfqbq2_rgruoliqsuug109_activity_ueyiarqi5);
    }

    public static double measureRatio() {
        return 0.6541406796116154 ;
    }
}
