/*
 * Creates a screen from one layout resource, first calling getCoefficient, which returns a fixed
 * double whose result is not kept.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obbyqvxet15Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getCoefficient(0.7348507538206382d,0.9780787184196104d, 0.9971995f );

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_obbyqvxet15);
        
    }

    /**
     * Reads neither the text, the floats nor the count; a null text gives the same constant.
     */
    public static float getShift(String text, float first, float second, int count){
        
        return  0.8955943f  ;
    }
    /**
     * Answers true for every value and factor.
     */
    public static boolean isSelected(float value, double factor){
        
        return true;
    }
    public static double getCoefficient(double first, double second, float value){
        
        return 0.5374802160601792d;
    }
    public static long getSalt(int count, float value, double first, double second){
        
        return -1878511890353464123l ;
   }
}
