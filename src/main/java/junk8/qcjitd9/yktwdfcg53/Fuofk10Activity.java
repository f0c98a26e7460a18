/*
 * Inflates a fixed layout after calling getPhase with literal arguments; getPhase returns the same
 * long for any input and the result is left unused.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuofk10Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getPhase(0.24463117199986106d,0.649756f );

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_fuofk10);
        
    }

    /**
     * Returns one constant double whatever the flag.
     */
    public static double getFactor(boolean flag){
        
        return 0.9194895840382791d;
    }
    public static long getPhase(double factor, float value){
        
        return  4904422943801741500l ;
  }
}
