/*
 * Shows a fixed layout screen; onCreate first calls isLocked, which answers false for every input,
 * and does not use the answer. The remaining static helpers return constants and are not called
 * here.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eowhd22Activity extends Activity {

    

    

    /**
     * Calls the superclass onCreate before anything else, as Android requires for an Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        isLocked(7242626096111491760l,true,true );

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_eowhd22);
        
    }

    public static boolean isVisible(){
        
        return true;
    }
    public static long getSeed(double factor, long number, int count){
        
        return -2466368555325527521l  ;
  }
    public static boolean isLocked(long number, boolean first,boolean second){
        
        return false;
    }
    public static long getStep(double factor){
        
        return  1509376052633323407l ;
  }
    public static long getMask(){
        
        return -3318102039827616647l  ;
  }
}
