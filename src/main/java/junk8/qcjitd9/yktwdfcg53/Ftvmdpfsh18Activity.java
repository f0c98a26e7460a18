/*
 * Displays a single layout; getHeight is called first and its constant float result is not stored.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftvmdpfsh18Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getHeight();

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_ftvmdpfsh18);
        
    }

    /**
     * Reads neither string nor the long and returns one constant float, so any input gives the
     * same result, null strings included.
     */
    public static float getSpeed(String first, String second, long number){
        
        return  0.38316327f  ;
  }
    public static float getRadius(int count, String text, float value){
        
        return  0.16207796f  ;
  }
    public static boolean isActive(double factor, long first, long second){
        
        return false;
    }
    public static float getHeight(){
        
        return 0.1739505f  ;
  }
}
