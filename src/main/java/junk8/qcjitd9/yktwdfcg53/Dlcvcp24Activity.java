/*
 * Displays a fixed layout; onCreate calls getName with literal arguments and drops its result
 * before inflating the layout.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlcvcp24Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getName(0.9326944f,6727231749852709423l,  7283211845621146780l );

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_dlcvcp24);
        
    }

    /**
     * Returns the same string for any input; none of the arguments is read.
     */
    public static String getName(float value,long first, long second){
        
        return "agkjhw";
    }
    public static double getWeight(long number, float value){
        
        return 0.4293640785683811d;
    }
    /**
     * Takes no input and returns one constant long.
     */
    public static long getTimeout(){
        
        return -1786811878836054133l ;
   }
    public static long getDelay(long number, float value){
        
        return  1990518676651291384l ;
  }
}
