/*
 * Shows a screen built from one layout resource, after calling a helper that returns a fixed float
 * whatever its arguments; the returned value is not kept.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djtyirji25Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getScale( 0.06334144f,710811440832163791l );

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_djtyirji25);
        
    }

    public static float getScale(float value, long number){
        
        return 0.43671662f  ;
    }
}
