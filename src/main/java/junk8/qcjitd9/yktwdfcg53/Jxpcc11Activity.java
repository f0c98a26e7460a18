/*
 * Creates a screen from one layout after calling getOpacity, which returns a fixed float that
 * onCreate drops. The other helpers return constants, and flush has an empty body, so calling it
 * changes nothing.
 */
package junk8.qcjitd9.yktwdfcg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxpcc11Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        getOpacity(false, 0.7499188300672841d, -6370028847013155546l );

        setContentView(R.layout.junk8_qcjitd9_yktwdfcg53_activity_jxpcc11);
        
    }

    public static double getVolume(float value){
        
        return 0.45163270008767387d;
    }
    public static void flush(){
        

    }
    public static float getOpacity(boolean flag, double factor, long number){
        
        return  0.91966295f  ;
    }
    /**
     * Returns the same negative int for any factor and pair of longs.
     */
    public static int getRetries(double factor, long first, long second){
        
        return -110396799  ;
  }
}
