/*
 * Shows one layout screen after calling getAmount with literal arguments and discarding its fixed
 * double result.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmdmg9Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getAmount(0.9355092f,false, "pjael",-2137896688652389768l  );

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_vmdmg9);
        
    }

    public static double getAmount(float value, boolean flag, String text, long number){
        
        return 0.4834034155770405d;
    }
    /**
     * Reads none of its inputs, so a null text does not throw and the result is always the same
     * int.
     */
    public static int getMinimum(String text, double factor, long number){
        
        return 142392743  ;
  }
    public static double getMaximum(long number, String text){
        
        return 0.8280417536409107d;
    }
    /**
     * True for both flag values.
     */
    public static boolean isArmed(boolean flag){
        
        return true;
    }
}
