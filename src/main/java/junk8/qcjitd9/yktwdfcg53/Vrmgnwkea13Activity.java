/*
 * Inflates a fixed layout and only then calls isReady, which answers false for any flag and
 * factor; onCreate does not use the answer.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrmgnwkea13Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_vrmgnwkea13);
        
    isReady(true,0.6018037667307347d);
    }

    public static boolean isReady(boolean flag, double factor){
        
        return false;
    }
}
