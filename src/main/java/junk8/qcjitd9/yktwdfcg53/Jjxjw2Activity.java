/*
 * Displays a single layout; onCreate first calls getAngle with literal arguments and does not keep
 * its constant float result.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjxjw2Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getAngle("llf", 0.51423424f,-2052981077976384094l, 2056666704 );

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_jjxjw2);
        
    }

    /**
     * Returns the same short string whether the flag is true or false.
     */
    public static String getKey(boolean flag){
        
        return  "wiph"  ;
  }
    public static float getAngle(String text, float value, long number, int count){
        
        return  0.5044273f  ;
    }
    public static double getMargin(float value){
        
        return 0.8729173689775663d;
    }
    /**
     * Ignores both longs and returns a fixed float.
     */
    public static float getBias(long first, long second){
        
        return  0.15214354f  ;
    }
}
